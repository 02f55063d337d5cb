/*
 * Describes the fragment_home layout. It holds final references to its views, from the app bar,
 * banners and indicator down to the lists and text views, plus the two bindable variables mClick
 * and mVm. The subclass constructor supplies every view positionally and implements setClick and
 * setVm. The static inflate and bind overloads first fill in DataBindingUtil.getDefaultComponent()
 * and then call ViewDataBinding.inflateInternal or bind with R.layout.fragment_home, returning the
 * concrete binding.
 */
package com.lc.baogedi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lc.baogedi.R;
import com.lc.baogedi.mvvm.home.HomeViewModel;
import com.lc.baogedi.ui.fragment.home.HomeFragment;
import com.lc.common.view.StateBarView;
import com.lc.common.view.textbanner.TextBannerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and stays fixed for the life of the
     * binding.
     */
    public final AppBarLayout abLayout;
    public final Banner banner;
    public final Barrier barrier;
    public final CollapsingToolbarLayout ctbLayout;
    public final MagicIndicator indicator;
    public final ImageView ivLocationDown;
    public final ImageView ivMessage;
    public final ImageView ivOneBottomArrow;
    public final ImageView ivOneBottomCar;
    public final ImageView ivOneLeft;
    public final ImageView ivOneRight;
    public final ImageView ivOneTopArrow;
    public final ImageView ivOneTopCar;
    public final ImageView ivSearch;
    public final ImageView ivTwoBottomArrow;
    public final ImageView ivTwoBottomCar;
    public final ImageView ivTwoLeft;
    public final ImageView ivTwoRight;
    public final ImageView ivTwoTopArrow;
    public final ImageView ivTwoTopCar;
    public final LinearLayoutCompat layoutHotel;
    public final CardView layoutKingKong;
    public final SmartRefreshLayout layoutRefresh;
    public final RecyclerView rvHotel;
    public final RecyclerView rvKingKong;
    public final RecyclerView rvWarm;
    public final ConstraintLayout toolbar;
    public final TextBannerView tvBanner;
    public final TextView tvLearnMore;
    public final TextView tvLocation;
    public final TextView tvMessageCount;
    public final TextView tvOneLeft;
    public final TextView tvOneRight;
    public final TextView tvPickUpService;
    public final TextView tvSearch;
    public final TextView tvTwoLeft;
    public final TextView tvTwoRight;
    public final TextView tvUrgencySubTitle;
    public final TextView tvUrgencyTitle;
    public final TextView tvWarmService;
    public final TextView tvWarmServiceTips;
    public final TextView tvWeather;
    public final View viewBgIndicator;
    public final View viewOne;
    public final ViewPager viewPager;
    public final View viewSearch;
    public final StateBarView viewState;
    public final View viewTitle;
    public final View viewTwo;
    /**
     * getClick reads this value, and the abstract setClick in the subclass writes it and schedules
     * a rebind.
     */
    @Bindable
    protected HomeFragment.ClickProxy mClick;
    /**
     * getVm reads this value and setVm replaces it; a null value is allowed by the setter's
     * annotation.
     */
    @Bindable
    protected HomeViewModel mVm;

    /**
     * Parameters are positional and many share a type, such as the fourteen ImageView ones.
     * Swapping two of them still compiles but wires the wrong views, so the order must match the
     * subclass call exactly.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout abLayout, Banner banner, Barrier barrier, CollapsingToolbarLayout ctbLayout, MagicIndicator indicator, ImageView ivLocationDown, ImageView ivMessage, ImageView ivOneBottomArrow, ImageView ivOneBottomCar, ImageView ivOneLeft, ImageView ivOneRight, ImageView ivOneTopArrow, ImageView ivOneTopCar, ImageView ivSearch, ImageView ivTwoBottomArrow, ImageView ivTwoBottomCar, ImageView ivTwoLeft, ImageView ivTwoRight, ImageView ivTwoTopArrow, ImageView ivTwoTopCar, LinearLayoutCompat layoutHotel, CardView layoutKingKong, SmartRefreshLayout layoutRefresh, RecyclerView rvHotel, RecyclerView rvKingKong, RecyclerView rvWarm, ConstraintLayout toolbar, TextBannerView tvBanner, TextView tvLearnMore, TextView tvLocation, TextView tvMessageCount, TextView tvOneLeft, TextView tvOneRight, TextView tvPickUpService, TextView tvSearch, TextView tvTwoLeft, TextView tvTwoRight, TextView tvUrgencySubTitle, TextView tvUrgencyTitle, TextView tvWarmService, TextView tvWarmServiceTips, TextView tvWeather, View viewBgIndicator, View viewOne, ViewPager viewPager, View viewSearch, StateBarView viewState, View viewTitle, View viewTwo) {
        // _localFieldCount sizes the parent's table of observed fields before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.abLayout = abLayout;
        this.banner = banner;
        this.barrier = barrier;
        this.ctbLayout = ctbLayout;
        this.indicator = indicator;
        this.ivLocationDown = ivLocationDown;
        this.ivMessage = ivMessage;
        this.ivOneBottomArrow = ivOneBottomArrow;
        this.ivOneBottomCar = ivOneBottomCar;
        this.ivOneLeft = ivOneLeft;
        this.ivOneRight = ivOneRight;
        this.ivOneTopArrow = ivOneTopArrow;
        this.ivOneTopCar = ivOneTopCar;
        this.ivSearch = ivSearch;
        this.ivTwoBottomArrow = ivTwoBottomArrow;
        this.ivTwoBottomCar = ivTwoBottomCar;
        this.ivTwoLeft = ivTwoLeft;
        this.ivTwoRight = ivTwoRight;
        this.ivTwoTopArrow = ivTwoTopArrow;
        this.ivTwoTopCar = ivTwoTopCar;
        this.layoutHotel = layoutHotel;
        this.layoutKingKong = layoutKingKong;
        this.layoutRefresh = layoutRefresh;
        this.rvHotel = rvHotel;
        this.rvKingKong = rvKingKong;
        this.rvWarm = rvWarm;
        this.toolbar = toolbar;
        this.tvBanner = tvBanner;
        this.tvLearnMore = tvLearnMore;
        this.tvLocation = tvLocation;
        this.tvMessageCount = tvMessageCount;
        this.tvOneLeft = tvOneLeft;
        this.tvOneRight = tvOneRight;
        this.tvPickUpService = tvPickUpService;
        this.tvSearch = tvSearch;
        this.tvTwoLeft = tvTwoLeft;
        this.tvTwoRight = tvTwoRight;
        this.tvUrgencySubTitle = tvUrgencySubTitle;
        this.tvUrgencyTitle = tvUrgencyTitle;
        this.tvWarmService = tvWarmService;
        this.tvWarmServiceTips = tvWarmServiceTips;
        this.tvWeather = tvWeather;
        this.viewBgIndicator = viewBgIndicator;
        this.viewOne = viewOne;
        this.viewPager = viewPager;
        this.viewSearch = viewSearch;
        this.viewState = viewState;
        this.viewTitle = viewTitle;
        this.viewTwo = viewTwo;
    }

    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingCompone) {
        // Inflates R.layout.fragment_home under root; the view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, _bindingCompone);
    }

    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with a null parent and false, so the caller must attach the root view itself.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, _bindingComponent);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Uses the default component for binding an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast assumes view is the root of fragment_home.
        return (FragmentHomeBinding) bind(_bindingComponent, view, R.layout.fragment_home);
    }

    public HomeFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Declared abstract so that the subclass can set its own dirty bit and request a rebind along
     * with storing the value.
     */
    public abstract void setClick(@Nullable HomeFragment.ClickProxy Click);

    public HomeViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract for the same reason as setClick: storing the value alone would not refresh the
     * views.
     */
    public abstract void setVm(@Nullable HomeViewModel Vm);
}
