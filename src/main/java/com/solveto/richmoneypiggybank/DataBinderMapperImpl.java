/*
 * Connects this module's layout resources to their binding classes so the AndroidX data binding
 * library can build a binding object for an inflated view. A static table turns each R.layout id
 * into a local number from 1 to 51. getDataBinder switches on that number, checks the root view's
 * tag against the expected "layout/<name>_0" string and constructs the matching binding
 * implementation. getLayoutId goes the other way, from tag to resource id, and convertBrIdToString
 * turns a binding variable id into its name. collectDependencies returns the mappers of the
 * modules this one depends on. Every table is filled once in a static initializer and only read
 * after that.
 */
package com.solveto.richmoneypiggybank;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.richmoneypiggybank.databinding.BaseFragmentListBindingImpl;
import com.solveto.richmoneypiggybank.databinding.BaseItemRecyclerBindingImpl;
import com.solveto.richmoneypiggybank.databinding.DialogBaseLayoutBindingImpl;
import com.solveto.richmoneypiggybank.databinding.DialogBillAddBindingImpl;
import com.solveto.richmoneypiggybank.databinding.DialogDateFilterBindingImpl;
import com.solveto.richmoneypiggybank.databinding.DialogDateSelectBindingImpl;
import com.solveto.richmoneypiggybank.databinding.DialogDetailMenuBindingImpl;
import com.solveto.richmoneypiggybank.databinding.DialogDistrictBindingImpl;
import com.solveto.richmoneypiggybank.databinding.DialogDistrictNewBindingImpl;
import com.solveto.richmoneypiggybank.databinding.DialogEtLayoutBindingImpl;
import com.solveto.richmoneypiggybank.databinding.DialogHintLayoutBindingImpl;
import com.solveto.richmoneypiggybank.databinding.DialogInputOrMsgBindingImpl;
import com.solveto.richmoneypiggybank.databinding.DialogListLayoutBindingImpl;
import com.solveto.richmoneypiggybank.databinding.DialogPictureAddBindingImpl;
import com.solveto.richmoneypiggybank.databinding.DialogPlanAddBindingImpl;
import com.solveto.richmoneypiggybank.databinding.DialogRetainBindingImpl;
import com.solveto.richmoneypiggybank.databinding.DialogWheelBindingImpl;
import com.solveto.richmoneypiggybank.databinding.EmptyLayoutHomeBindingImpl;
import com.solveto.richmoneypiggybank.databinding.EmptyLayoutPlanDetailBindingImpl;
import com.solveto.richmoneypiggybank.databinding.EmptyListLayoutBindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentAddPlanBindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentChildBillBindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentExportBindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentGuideBindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentHomePageBindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentLedgerDetailBindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentMiddlePageBindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentMineBindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentPlanList12BindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentPlanList3BindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentPlanList4BindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentPlanList5BindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentTabHomeBindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentTestBindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentTestTabBindingImpl;
import com.solveto.richmoneypiggybank.databinding.FragmentVipBindingImpl;
import com.solveto.richmoneypiggybank.databinding.ItemBillBindingImpl;
import com.solveto.richmoneypiggybank.databinding.ItemDialogBindingImpl;
import com.solveto.richmoneypiggybank.databinding.ItemGoodBindingImpl;
import com.solveto.richmoneypiggybank.databinding.ItemLedgerBindingImpl;
import com.solveto.richmoneypiggybank.databinding.ItemLedgerTypeBindingImpl;
import com.solveto.richmoneypiggybank.databinding.ItemPlan12BindingImpl;
import com.solveto.richmoneypiggybank.databinding.ItemPlan3BindingImpl;
import com.solveto.richmoneypiggybank.databinding.ItemPlan4BindingImpl;
import com.solveto.richmoneypiggybank.databinding.ItemPlan5BindingImpl;
import com.solveto.richmoneypiggybank.databinding.ItemPpDialogBindingImpl;
import com.solveto.richmoneypiggybank.databinding.ItemSavingMethodBindingImpl;
import com.solveto.richmoneypiggybank.databinding.ItemSavingPlanBindingImpl;
import com.solveto.richmoneypiggybank.databinding.ItemTestBindingImpl;
import com.solveto.richmoneypiggybank.databinding.MineItemBindingImpl;
import com.solveto.richmoneypiggybank.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper so the binding runtime can ask it for bindings, layout
 * ids and variable names. The class holds no instance state: every method reads only the static
 * tables below. So any number of instances behave identically and can be created freely, as
 * collectDependencies does for the other modules. Adding a layout means touching four places in
 * step: a LAYOUT_ constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a
 * tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. getDataBinder treats 0 as "not a layout of this module". Any new constant must therefore
   * stay positive and distinct from the others, or its case would be skipped or collide with
   * another layout.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGBILLADD = 4;

  private static final int LAYOUT_DIALOGDATEFILTER = 5;

  private static final int LAYOUT_DIALOGDATESELECT = 6;

  private static final int LAYOUT_DIALOGDETAILMENU = 7;

  private static final int LAYOUT_DIALOGDISTRICT = 8;

  private static final int LAYOUT_DIALOGDISTRICTNEW = 9;

  private static final int LAYOUT_DIALOGETLAYOUT = 10;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 11;

  private static final int LAYOUT_DIALOGINPUTORMSG = 12;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 13;

  private static final int LAYOUT_DIALOGPICTUREADD = 14;

  private static final int LAYOUT_DIALOGPLANADD = 15;

  private static final int LAYOUT_DIALOGRETAIN = 16;

  private static final int LAYOUT_DIALOGWHEEL = 17;

  private static final int LAYOUT_EMPTYLAYOUTHOME = 18;

  private static final int LAYOUT_EMPTYLAYOUTPLANDETAIL = 19;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 20;

  private static final int LAYOUT_FRAGMENTADDPLAN = 21;

  private static final int LAYOUT_FRAGMENTCHILDBILL = 22;

  private static final int LAYOUT_FRAGMENTEXPORT = 23;

  private static final int LAYOUT_FRAGMENTGUIDE = 24;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 25;

  private static final int LAYOUT_FRAGMENTLEDGERDETAIL = 26;

  private static final int LAYOUT_FRAGMENTMIDDLEPAGE = 27;

  private static final int LAYOUT_FRAGMENTMINE = 28;

  private static final int LAYOUT_FRAGMENTPLANLIST12 = 29;

  private static final int LAYOUT_FRAGMENTPLANLIST3 = 30;

  private static final int LAYOUT_FRAGMENTPLANLIST4 = 31;

  private static final int LAYOUT_FRAGMENTPLANLIST5 = 32;

  private static final int LAYOUT_FRAGMENTTABHOME = 33;

  private static final int LAYOUT_FRAGMENTTEST = 34;

  private static final int LAYOUT_FRAGMENTTESTTAB = 35;

  private static final int LAYOUT_FRAGMENTVIP = 36;

  private static final int LAYOUT_ITEMBILL = 37;

  private static final int LAYOUT_ITEMDIALOG = 38;

  private static final int LAYOUT_ITEMGOOD = 39;

  private static final int LAYOUT_ITEMLEDGER = 40;

  private static final int LAYOUT_ITEMLEDGERTYPE = 41;

  private static final int LAYOUT_ITEMPLAN12 = 42;

  private static final int LAYOUT_ITEMPLAN3 = 43;

  private static final int LAYOUT_ITEMPLAN4 = 44;

  private static final int LAYOUT_ITEMPLAN5 = 45;

  private static final int LAYOUT_ITEMPPDIALOG = 46;

  private static final int LAYOUT_ITEMSAVINGMETHOD = 47;

  private static final int LAYOUT_ITEMSAVINGPLAN = 48;

  private static final int LAYOUT_ITEMTEST = 49;

  private static final int LAYOUT_MINEITEM = 50;

  /**
   * The highest local number, 51, equals the number of layouts mapped, so the numbers 1 to 51 are
   * used with no gaps. The capacities of 51 below match this count.
   */
  private static final int LAYOUT_TESTFRAGMENTLIST = 51;

  /**
   * Maps an R.layout resource id, which is a large platform-assigned integer, to the small local
   * number used by the switch in getDataBinder. It is public and mutable, so anything that writes
   * to it changes what this mapper recognises. An id that was never put here reads back as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // One put per layout, each pairing a resource id with its own constant. SparseIntArray keeps
    // its keys sorted and finds them by binary search, so insertion order does not matter. Putting
    // the same resource id twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.dialog_bill_add, LAYOUT_DIALOGBILLADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.dialog_date_filter, LAYOUT_DIALOGDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.dialog_detail_menu, LAYOUT_DIALOGDETAILMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.dialog_district, LAYOUT_DIALOGDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.dialog_district_new, LAYOUT_DIALOGDISTRICTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.dialog_input_or_msg, LAYOUT_DIALOGINPUTORMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.dialog_picture_add, LAYOUT_DIALOGPICTUREADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.dialog_plan_add, LAYOUT_DIALOGPLANADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.dialog_retain, LAYOUT_DIALOGRETAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.dialog_wheel, LAYOUT_DIALOGWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.empty_layout_home, LAYOUT_EMPTYLAYOUTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.empty_layout_plan_detail, LAYOUT_EMPTYLAYOUTPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_add_plan, LAYOUT_FRAGMENTADDPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_child_bill, LAYOUT_FRAGMENTCHILDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_export, LAYOUT_FRAGMENTEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_ledger_detail, LAYOUT_FRAGMENTLEDGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_middle_page, LAYOUT_FRAGMENTMIDDLEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    // The resource named fragment_plan_list12 has no underscore before 12, unlike
    // fragment_plan_list_3 through _5. The tag string checked in getDataBinder follows each name
    // exactly, so the two spellings must not be normalised.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_plan_list12, LAYOUT_FRAGMENTPLANLIST12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_plan_list_3, LAYOUT_FRAGMENTPLANLIST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_plan_list_4, LAYOUT_FRAGMENTPLANLIST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_plan_list_5, LAYOUT_FRAGMENTPLANLIST5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.item_ledger, LAYOUT_ITEMLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.item_ledger_type, LAYOUT_ITEMLEDGERTYPE);
    // Here the item layout is item_plan_12, with an underscore, while the matching list layout
    // above is fragment_plan_list12 without one. Each tag in InnerLayoutIdLookup copies its own
    // name as written.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.item_plan_12, LAYOUT_ITEMPLAN12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.item_plan_3, LAYOUT_ITEMPLAN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.item_plan_4, LAYOUT_ITEMPLAN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.item_plan_5, LAYOUT_ITEMPLAN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.item_pp_dialog, LAYOUT_ITEMPPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.item_saving_method, LAYOUT_ITEMSAVINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.item_saving_plan, LAYOUT_ITEMSAVINGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solveto.richmoneypiggybank.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It first turns layoutId into
   * a local number. If that number is 0, the layout is not one of this module's and it returns
   * null. Otherwise the root must carry a tag, or a RuntimeException is thrown. The tag must equal
   * the expected string for that layout, or an IllegalArgumentException names the layout and the
   * tag actually received. Only when both checks pass is a new binding constructed and returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.item_bill gives 37 (LAYOUT_ITEMBILL). Passing a resource id from
    // another module, or any unknown int, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test relies on local numbers never being 0 or negative. A missing key comes back as
    // 0, so control skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. Child views are not inspected here.
      final Object tag = view.getTag();
      // A view with no tag at all cannot be matched against any layout. This is reported as a
      // plain RuntimeException, distinct from the IllegalArgumentException used for a tag that is
      // present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through into the next.
      // A local number with no case here would drop out of the switch to return null. That cannot
      // happen for the 51 numbers currently mapped, since each has a case.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // Calling equals on the string literal means a tag that is not a String fails the
          // comparison instead of throwing ClassCastException. The "_0" suffix is part of the
          // exact text and must match.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // Reached when the caller's layoutId says base_fragment_list but the root view's tag
          // names something else. For example, a view inflated from another layout paired with the
          // wrong id ends up here. The received tag is included in the message to show the
          // mismatch.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBILLADD: {
          if ("layout/dialog_bill_add_0".equals(tag)) {
            return new DialogBillAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bill_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATEFILTER: {
          if ("layout/dialog_date_filter_0".equals(tag)) {
            return new DialogDateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILMENU: {
          if ("layout/dialog_detail_menu_0".equals(tag)) {
            return new DialogDetailMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTRICT: {
          if ("layout/dialog_district_0".equals(tag)) {
            return new DialogDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_district is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTRICTNEW: {
          if ("layout/dialog_district_new_0".equals(tag)) {
            return new DialogDistrictNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_district_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTORMSG: {
          if ("layout/dialog_input_or_msg_0".equals(tag)) {
            return new DialogInputOrMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_or_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICTUREADD: {
          if ("layout/dialog_picture_add_0".equals(tag)) {
            return new DialogPictureAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_picture_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLANADD: {
          if ("layout/dialog_plan_add_0".equals(tag)) {
            return new DialogPlanAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_plan_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRETAIN: {
          if ("layout/dialog_retain_0".equals(tag)) {
            return new DialogRetainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_retain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWHEEL: {
          if ("layout/dialog_wheel_0".equals(tag)) {
            return new DialogWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wheel is invalid. Received: " + tag);
        }
        // The three empty-state layouts, empty_layout_home, empty_layout_plan_detail and
        // empty_list_layout, follow the same check-then-construct pattern as every other case.
        // Each has its own tag string and binding class.
        case  LAYOUT_EMPTYLAYOUTHOME: {
          if ("layout/empty_layout_home_0".equals(tag)) {
            return new EmptyLayoutHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_home is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUTPLANDETAIL: {
          if ("layout/empty_layout_plan_detail_0".equals(tag)) {
            return new EmptyLayoutPlanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_plan_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPLAN: {
          if ("layout/fragment_add_plan_0".equals(tag)) {
            return new FragmentAddPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDBILL: {
          if ("layout/fragment_child_bill_0".equals(tag)) {
            return new FragmentChildBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPORT: {
          if ("layout/fragment_export_0".equals(tag)) {
            return new FragmentExportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_export is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEDGERDETAIL: {
          if ("layout/fragment_ledger_detail_0".equals(tag)) {
            return new FragmentLedgerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ledger_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIDDLEPAGE: {
          if ("layout/fragment_middle_page_0".equals(tag)) {
            return new FragmentMiddlePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_middle_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANLIST12: {
          if ("layout/fragment_plan_list12_0".equals(tag)) {
            return new FragmentPlanList12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_list12 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANLIST3: {
          if ("layout/fragment_plan_list_3_0".equals(tag)) {
            return new FragmentPlanList3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_list_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANLIST4: {
          if ("layout/fragment_plan_list_4_0".equals(tag)) {
            return new FragmentPlanList4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_list_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANLIST5: {
          if ("layout/fragment_plan_list_5_0".equals(tag)) {
            return new FragmentPlanList5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_list_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        // The test layouts (fragment_test, fragment_test_tab, item_test and test_fragment_list)
        // are mapped like any other layout. Removing one means deleting its constant, lookup
        // entry, case and tag entry together.
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILL: {
          if ("layout/item_bill_0".equals(tag)) {
            return new ItemBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEDGER: {
          if ("layout/item_ledger_0".equals(tag)) {
            return new ItemLedgerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ledger is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEDGERTYPE: {
          if ("layout/item_ledger_type_0".equals(tag)) {
            return new ItemLedgerTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ledger_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAN12: {
          if ("layout/item_plan_12_0".equals(tag)) {
            return new ItemPlan12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAN3: {
          if ("layout/item_plan_3_0".equals(tag)) {
            return new ItemPlan3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAN4: {
          if ("layout/item_plan_4_0".equals(tag)) {
            return new ItemPlan4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAN5: {
          if ("layout/item_plan_5_0".equals(tag)) {
            return new ItemPlan5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPPDIALOG: {
          if ("layout/item_pp_dialog_0".equals(tag)) {
            return new ItemPpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pp_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVINGMETHOD: {
          if ("layout/item_saving_method_0".equals(tag)) {
            return new ItemSavingMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saving_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVINGPLAN: {
          if ("layout/item_saving_plan_0".equals(tag)) {
            return new ItemSavingPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_saving_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // mine_item is the only layout whose binding is built from a View array. The single root
        // is wrapped in a one-element array so this path and the multi-root overload below use the
        // same constructor.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // A null result means the layout is not handled by this mapper. It is not an error, so callers
    // must be ready for null.
    return null;
  }

  /**
   * Handles layouts that are bound from several root views. A null or empty array returns null
   * before any lookup. A layout with a non-zero local number but no case in this switch also falls
   * through to return null. Of the 51 layouts, only mine_item has a case, so every other layout
   * returns null through this overload even though it is known to this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check must come before views[0] is read, or an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag decides the match. Tags on the remaining views are not checked
      // here and are passed on untouched to the binding constructor.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // If mine_item is reached with a wrong first tag, this throws rather than returning null.
        // That matches the single-view overload's behaviour for the same layout.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a layout tag to its R.layout resource id, using InnerLayoutIdLookup. A
   * null tag and an unknown tag both return 0. That keeps 0 as the shared "not found" value across
   * this class. Example: "layout/item_bill_0" gives R.layout.item_bill, while "layout/item_bill_1"
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts null as a key, so without this early return a null tag would simply find no
    // entry. Returning directly makes the 0 result explicit and skips the map access.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids the NullPointerException that unboxing a missing Integer would cause.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding variable id into its variable name. For example, 24 gives "viewModel"
   * and 0 gives "_all". Any id outside 0 to 24 returns null, because SparseArray.get returns null
   * for a missing key. No default is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one depends on: the AndroidX base adapters mapper plus
   * twelve others, thirteen in all. The initial capacity of 13 matches that count. Each call
   * builds a new list and new mapper instances, so callers can keep or change the result without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the 25 binding variables known to this module, keyed by their local ids 0
   * to 24. The SparseArray capacity of 25 matches the number of entries. The table is public and
   * filled once in the static block. convertBrIdToString is its only reader shown here.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is the "_all" entry. The other names follow in alphabetical order at consecutive ids,
      // so inserting a new name in the middle would shift the ids of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "amount");
      sKeys.put(2, "checked");
      sKeys.put(3, "compute");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Maps each layout tag string to its R.layout resource id for getLayoutId. There are 51 entries,
   * one per layout in INTERNAL_LAYOUT_ID_LOOKUP. The HashMap's initial capacity of 51 is below the
   * size at which its default load factor of 0.75 would trigger a resize, so filling it can cause
   * one rehash.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key here must be exactly the same string that getDataBinder compares against for that
      // layout. Otherwise getLayoutId would report 0 for a tag that getDataBinder accepts, or the
      // reverse.
      sKeys.put("layout/base_fragment_list_0", com.solveto.richmoneypiggybank.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.solveto.richmoneypiggybank.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.solveto.richmoneypiggybank.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_bill_add_0", com.solveto.richmoneypiggybank.R.layout.dialog_bill_add);
      sKeys.put("layout/dialog_date_filter_0", com.solveto.richmoneypiggybank.R.layout.dialog_date_filter);
      sKeys.put("layout/dialog_date_select_0", com.solveto.richmoneypiggybank.R.layout.dialog_date_select);
      sKeys.put("layout/dialog_detail_menu_0", com.solveto.richmoneypiggybank.R.layout.dialog_detail_menu);
      sKeys.put("layout/dialog_district_0", com.solveto.richmoneypiggybank.R.layout.dialog_district);
      sKeys.put("layout/dialog_district_new_0", com.solveto.richmoneypiggybank.R.layout.dialog_district_new);
      sKeys.put("layout/dialog_et_layout_0", com.solveto.richmoneypiggybank.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.solveto.richmoneypiggybank.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_input_or_msg_0", com.solveto.richmoneypiggybank.R.layout.dialog_input_or_msg);
      sKeys.put("layout/dialog_list_layout_0", com.solveto.richmoneypiggybank.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_picture_add_0", com.solveto.richmoneypiggybank.R.layout.dialog_picture_add);
      sKeys.put("layout/dialog_plan_add_0", com.solveto.richmoneypiggybank.R.layout.dialog_plan_add);
      sKeys.put("layout/dialog_retain_0", com.solveto.richmoneypiggybank.R.layout.dialog_retain);
      sKeys.put("layout/dialog_wheel_0", com.solveto.richmoneypiggybank.R.layout.dialog_wheel);
      sKeys.put("layout/empty_layout_home_0", com.solveto.richmoneypiggybank.R.layout.empty_layout_home);
      sKeys.put("layout/empty_layout_plan_detail_0", com.solveto.richmoneypiggybank.R.layout.empty_layout_plan_detail);
      sKeys.put("layout/empty_list_layout_0", com.solveto.richmoneypiggybank.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_add_plan_0", com.solveto.richmoneypiggybank.R.layout.fragment_add_plan);
      sKeys.put("layout/fragment_child_bill_0", com.solveto.richmoneypiggybank.R.layout.fragment_child_bill);
      sKeys.put("layout/fragment_export_0", com.solveto.richmoneypiggybank.R.layout.fragment_export);
      sKeys.put("layout/fragment_guide_0", com.solveto.richmoneypiggybank.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_0", com.solveto.richmoneypiggybank.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_ledger_detail_0", com.solveto.richmoneypiggybank.R.layout.fragment_ledger_detail);
      sKeys.put("layout/fragment_middle_page_0", com.solveto.richmoneypiggybank.R.layout.fragment_middle_page);
      sKeys.put("layout/fragment_mine_0", com.solveto.richmoneypiggybank.R.layout.fragment_mine);
      // The key keeps the resource's own spelling, fragment_plan_list12_0, matching the case for
      // LAYOUT_FRAGMENTPLANLIST12 in getDataBinder.
      sKeys.put("layout/fragment_plan_list12_0", com.solveto.richmoneypiggybank.R.layout.fragment_plan_list12);
      sKeys.put("layout/fragment_plan_list_3_0", com.solveto.richmoneypiggybank.R.layout.fragment_plan_list_3);
      sKeys.put("layout/fragment_plan_list_4_0", com.solveto.richmoneypiggybank.R.layout.fragment_plan_list_4);
      sKeys.put("layout/fragment_plan_list_5_0", com.solveto.richmoneypiggybank.R.layout.fragment_plan_list_5);
      sKeys.put("layout/fragment_tab_home_0", com.solveto.richmoneypiggybank.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.solveto.richmoneypiggybank.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.solveto.richmoneypiggybank.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_vip_0", com.solveto.richmoneypiggybank.R.layout.fragment_vip);
      sKeys.put("layout/item_bill_0", com.solveto.richmoneypiggybank.R.layout.item_bill);
      sKeys.put("layout/item_dialog_0", com.solveto.richmoneypiggybank.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.solveto.richmoneypiggybank.R.layout.item_good);
      sKeys.put("layout/item_ledger_0", com.solveto.richmoneypiggybank.R.layout.item_ledger);
      sKeys.put("layout/item_ledger_type_0", com.solveto.richmoneypiggybank.R.layout.item_ledger_type);
      sKeys.put("layout/item_plan_12_0", com.solveto.richmoneypiggybank.R.layout.item_plan_12);
      sKeys.put("layout/item_plan_3_0", com.solveto.richmoneypiggybank.R.layout.item_plan_3);
      sKeys.put("layout/item_plan_4_0", com.solveto.richmoneypiggybank.R.layout.item_plan_4);
      sKeys.put("layout/item_plan_5_0", com.solveto.richmoneypiggybank.R.layout.item_plan_5);
      sKeys.put("layout/item_pp_dialog_0", com.solveto.richmoneypiggybank.R.layout.item_pp_dialog);
      sKeys.put("layout/item_saving_method_0", com.solveto.richmoneypiggybank.R.layout.item_saving_method);
      sKeys.put("layout/item_saving_plan_0", com.solveto.richmoneypiggybank.R.layout.item_saving_plan);
      sKeys.put("layout/item_test_0", com.solveto.richmoneypiggybank.R.layout.item_test);
      // mine_item is registered here like every other layout, even though it is the only one the
      // View array overload accepts. getLayoutId works the same for every layout whatever its root
      // count.
      sKeys.put("layout/mine_item_0", com.solveto.richmoneypiggybank.R.layout.mine_item);
      sKeys.put("layout/test_fragment_list_0", com.solveto.richmoneypiggybank.R.layout.test_fragment_list);
    }
  }
}
