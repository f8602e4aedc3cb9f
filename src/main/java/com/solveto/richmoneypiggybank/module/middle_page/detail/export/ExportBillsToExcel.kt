/*
 * Writes the export view model's bill list to an .xlsx workbook at filePath: a header row, then
 * one row per bill. It opens a loading dialog but does not hide it; ExportSuccessAction does that.
 */
package com.solveto.richmoneypiggybank.module.middle_page.detail.export

import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import org.apache.poi.ss.usermodel.Workbook
import org.apache.poi.xssf.usermodel.XSSFWorkbook

internal suspend fun ExportBillsToExcel(fragment: ExportFragment, filePath: String) {
    fragment.viewModel.showLoadingDialog("数据处理中，请稍后...")
    val data = fragment.viewModel.billParamsList
    val workbook: Workbook = XSSFWorkbook()
    val sheet = workbook.createSheet("BillParams")
    val headerRow = sheet.createRow(0)
    val headers = arrayOf("id", "金额", "收支类型", "消费日期", "创建时间", "备注")
    for (i in headers.indices) {
        headerRow.createCell(i).setCellValue(headers[i])
    }
    for (i in data.indices) {
        val billParams = data[i]
        // Row 0 holds the headers, so each bill is shifted down by one; for example, the bill at
        // index 2 lands in row 3.
        val row = sheet.createRow(i + 1)
        row.createCell(0).setCellValue(billParams.billId.toString())
        row.createCell(1).setCellValue(billParams.amount.toString())
        // Every row gets the same expense label, whatever the bill holds.
        row.createCell(2).setCellValue("支出")
        // A null timestamp or createTime throws here, which stops the export before any file is
        // opened.
        row.createCell(3)
            .setCellValue(
                SimpleDateFormat("yyyy-MM-dd").format(
                    Date(billParams.timestamp!!)
                )
            )
        row.createCell(4)
            .setCellValue(
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(
                    Date(billParams.createTime!!)
                )
            )
        row.createCell(5).setCellValue(billParams.description)
    }
    // The file is opened only after all rows are built, so a failure while building rows creates
    // no file.
    val stream = FileOutputStream(filePath)
    workbook.write(stream)
    stream.close()

    workbook.close()
}
