package com.lc.baogedi;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lc.baogedi.databinding.PopupOrderDetailBindingImpl;
import com.lc.baogedi.databinding.PopupOrderPayBindingImpl;
import com.lc.baogedi.databinding.PopupOverTimePayBindingImpl;
import com.lc.baogedi.databinding.PopupOverTimeTransferPayBindingImpl;
import com.lc.baogedi.databinding.PopupPayBindingImpl;
import com.lc.baogedi.databinding.PopupRealNameBindingImpl;
import com.lc.baogedi.databinding.PopupSaveChangeMailBindingImpl;
import com.lc.baogedi.databinding.PopupScanBindingImpl;
import com.lc.baogedi.databinding.PopupServiceAlertBindingImpl;
import com.lc.baogedi.databinding.PopupSetPhoneBindingImpl;
import com.lc.baogedi.databinding.PopupShareBindingImpl;
import com.lc.baogedi.databinding.PopupTakeOutEarlyBindingImpl;
import com.lc.baogedi.databinding.PopupTimeChooseBindingImpl;
import com.lc.baogedi.databinding.PopupTimeSectionChooseBindingImpl;
import com.lc.baogedi.databinding.PopupTransferBillingRuleBindingImpl;
import com.lc.baogedi.databinding.PopupTransferInfoBindingImpl;
import com.lc.baogedi.databinding.PopupTransferOrderBindingImpl;
import com.lc.baogedi.databinding.PopupWithdrawBindingImpl;
import com.lc.baogedi.databinding.PopupWithdrawSuccessBindingImpl;
import com.lc.baogedi.databinding.PopupYearChooseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to the internal id used by the switch blocks. A missing entry reads
   * as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(320);

  /**
   * Covers internal ids 301 to 320, the seventh block of 50. Any other id falls through to null
   * rather than throwing.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        // The view's tag must be exactly this layout string. A view inflated from a different
        // layout that reached this id is rejected with an exception naming the tag it carried.
        if ("layout/popup_order_detail_0".equals(tag)) {
          return new PopupOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_order_detail is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/popup_order_pay_0".equals(tag)) {
          return new PopupOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_order_pay is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/popup_over_time_pay_0".equals(tag)) {
          return new PopupOverTimePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_over_time_pay is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/popup_over_time_transfer_pay_0".equals(tag)) {
          return new PopupOverTimeTransferPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_over_time_transfer_pay is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/popup_pay_0".equals(tag)) {
          return new PopupPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pay is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/popup_real_name_0".equals(tag)) {
          return new PopupRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_real_name is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/popup_save_change_mail_0".equals(tag)) {
          return new PopupSaveChangeMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_save_change_mail is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/popup_scan_0".equals(tag)) {
          return new PopupScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_scan is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/popup_service_alert_0".equals(tag)) {
          return new PopupServiceAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_service_alert is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/popup_set_phone_0".equals(tag)) {
          return new PopupSetPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_set_phone is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/popup_share_0".equals(tag)) {
          return new PopupShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_share is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/popup_take_out_early_0".equals(tag)) {
          return new PopupTakeOutEarlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_take_out_early is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/popup_time_choose_0".equals(tag)) {
          return new PopupTimeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_time_choose is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/popup_time_section_choose_0".equals(tag)) {
          return new PopupTimeSectionChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_time_section_choose is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/popup_transfer_billing_rule_0".equals(tag)) {
          return new PopupTransferBillingRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_transfer_billing_rule is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/popup_transfer_info_0".equals(tag)) {
          return new PopupTransferInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_transfer_info is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/popup_transfer_order_0".equals(tag)) {
          return new PopupTransferOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_transfer_order is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/popup_withdraw_0".equals(tag)) {
          return new PopupWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_withdraw is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/popup_withdraw_success_0".equals(tag)) {
          return new PopupWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_withdraw_success is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/popup_year_choose_0".equals(tag)) {
          return new PopupYearChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_year_choose is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so internal ids start at 1 and only
    // a positive value means this mapper knows the layout.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagged root is required before any binding is built. An untagged view fails here instead
      // of returning null, so the caller can tell it apart from an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Worked numbers for the block choice: id 50 gives 49 / 50 = 0, id 51 gives 1, id 300
        // gives 5, id 301 gives 6, and id 320 also gives 6.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id, including ids that fall outside
    // every block.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "not found" value the resource-id lookup uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly when the key is absent would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. Each one covers the layouts and
    // binding ids of its own module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.lc.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(320);
  }
}
