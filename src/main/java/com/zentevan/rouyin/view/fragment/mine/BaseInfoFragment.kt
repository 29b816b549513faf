package com.zentevan.rouyin.view.fragment.mine

import androidx.fragment.app.Fragment

import com.zentevan.rouyin.R

import org.androidannotations.annotations.EFragment

/**
 * Only its _ class names it: no injector, no inject(X) and no caller, so it is a plain fragment
 * that shows its layout (it is no BaseTabFragment, whose onAttach would look for an inject(X)).
 */
@EFragment
open class BaseInfoFragment : Fragment(R.layout.fragment_base_info)
