/*
 * Turns a typed arithmetic string into a bill amount and checks a bill before it is confirmed.
 * appendDigit adds text to the compute expression and then calls refreshCalculation.
 * refreshCalculation shows or hides the expression row, evaluates the string with exp4j, and
 * writes the result to amount, params.amount and the amount label. If evaluation fails, those
 * three are cleared instead. confirmBill checks date, amount and description in that order.
 */
package com.solveto.richmoneypiggybank.data.adapter

import android.app.Dialog
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.solveto.richmoneypiggybank.data.bean.ledger.BillParams
import com.solveto.richmoneypiggybank.databinding.DialogBillAddBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import net.objecthunter.exp4j.ExpressionBuilder

import util.ToastUtil

/**
 * 账单计算工具类
 *
 */
object BillCalculator {
    /**
     * 刷新计算表达式
     *
     * @param compute 计算表达式
     * @param amount 金额
     * @param params 账单参数
     * @param binding 对话框绑定
     */
    fun refreshCalculation(
        compute: MutableLiveData<String>,
        amount: MutableLiveData<String>,
        params: BillParams?,
        binding: DialogBillAddBinding
    ) {

        //表达式为空时不显示表达式
        if (compute.value?.isEmpty() == true) {
            binding.showCalculate.visibility = View.GONE
        } else {
            // A null expression also lands here, because null?.isEmpty() is not true.
            binding.showCalculate.visibility = View.VISIBLE
        }

        binding.tvCompute.text = compute.value

        try {
            // For example, "12+3" evaluates to 15.0, so amount becomes "15.0" and the label shows
            // "¥15.0"; an incomplete input such as "5+" throws and goes to the catch.
            amount.value = evaluateExpression(compute.value ?: "").toString()
            params?.amount = amount.value?.toDoubleOrNull()
            binding.tvAmount.text = "¥${amount.value}"

        } catch (e: Exception) {
            // On failure the amount, the bill's amount and the label are all cleared, so a bad
            // expression never leaves an old amount behind.
            amount.value = ""
            params?.amount = null
            binding.tvAmount.text = amount.value
        }
    }


    /**
     * 计算表达式
     *
     * @param expression 表达式字符串
     */
    fun evaluateExpression(expression: String): Double {
        val expressionBuilder = ExpressionBuilder(expression)

        return expressionBuilder.build().evaluate()
    }

    /**
     * 添加数字
     *
     * @param compute 计算表达式
     * @param binding 对话框绑定
     * @param amount 金额
     * @param params 账单参数
     * @param number 数字
     */
    fun appendDigit(
        compute: MutableLiveData<String>,
        binding: DialogBillAddBinding,
        amount: MutableLiveData<String>,
        params: BillParams?,
        number: String
    ) {
        compute.value = "${compute.value}$number"
        // The expression is re-evaluated after every appended key, so the amount always matches
        // the current expression text.
        refreshCalculation(compute, amount, params, binding)
    }

    /**
     * 确认账单
     *
     * @param params 账单参数
     * @param bottomDialog 底部对话框
     * @param onClickNotarize 点击确认按钮的回调函数
     * @param dialog 对话框
     */
    fun confirmBill(
        params: BillParams?,
        bottomDialog: CommonBottomDialog<*>,
        onClickNotarize: () -> Unit,
        dialog: Dialog?
    ) {
        // The when picks the toast message for the first missing field; the else branch returns
        // early, so on success no toast is shown.
        ToastUtil.show(
            bottomDialog, when {
                params?.timestamp == null -> "请选择日期"
                // params is smart-cast to non-null here, because a null params was already caught
                // by the timestamp check.
                params.amount == null -> "请输入金额"
                params.description == null -> "请输入描述"
                else -> {
                    onClickNotarize()
                    dialog?.dismiss()
                    return
                }
            }
        )
    }
}
