/*
 * Runs the fragment strict-mode check for fragment reuse. detectFragmentReuse builds the
 * violation, logs it when fragment manager logging is enabled, and picks a policy for the
 * fragment. It then applies that policy's log and death penalties, unless the fragment class
 * exempts the violation.
 */
package unnamed

import androidx.fragment.app.strictmode.FragmentReuseViolation
import android.os.Looper
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.strictmode.Violation as StrictModeViolation

val defaultPolicy: StrictModePolicy = StrictModePolicy.DEFAULT

/**
 * Walks up the parent fragments and returns defaultPolicy once a fragment without a parent is
 * reached, or at once for null.
 */
fun findEnclosingPolicy(fragment: Fragment?): StrictModePolicy {
    var current = fragment
    while (current != null) {
        if (current.isAdded) {
            current.parentFragmentManager.javaClass
        }
        current = current.parentFragment
    }
    return defaultPolicy
}

fun handlePolicyViolation(policy: StrictModePolicy, violation: StrictModeViolation) {
    val fragment = violation.fragment
    val name = fragment.javaClass.name
    if (policy.flags.contains(StrictModeFlag.PENALTY_LOG)) {
        Log.d("FragmentStrictMode", "Policy violation in $name", violation)
    }
    if (policy.flags.contains(StrictModeFlag.PENALTY_DEATH)) {
        val runnable = SwitchedRunnable(3, name, violation)
        if (fragment.isAdded) {
            val adapter = fragment.parentFragmentManager.x
            val handler = adapter.c
            // On the fragment manager's handler thread the runnable runs at once; on any other
            // thread it is posted to that handler and the function returns.
            if (handler.looper == Looper.myLooper()) {
                runnable.run()
                throw NullPointerException()
            } else {
                handler.post(runnable)
                return
            }
        } else {
            runnable.run()
            throw NullPointerException()
        }
    }
}

fun logViolation(violation: StrictModeViolation) {
    if (androidx.fragment.app.FragmentManager.isLoggingEnabled(3)) {
        val message = "StrictMode violation in ${violation.fragment.javaClass.name}"
        Log.d("FragmentManager", message, violation)
    }
}

fun detectFragmentReuse(fragment: Fragment, s: String) {
    val violation = FragmentReuseViolation(fragment, s)
    logViolation(violation)
    val policy = findEnclosingPolicy(fragment)

    if (policy.flags.contains(StrictModeFlag.DETECT_FRAGMENT_REUSE) &&
        isReuseAllowed(policy, fragment::class.java, FragmentReuseViolation::class.java)
    ) {
        handlePolicyViolation(policy, violation)
    }
}

/**
 * Returns true, meaning the violation is handled, when the fragment class has no allowed set, or
 * when neither the violation class nor its direct superclass (other than the base Violation) is in
 * that set.
 */
fun isReuseAllowed(policy: StrictModePolicy, fragmentClass: Class<*>, reuseClass: Class<*>): Boolean {
    val className = fragmentClass.name
    val allowedClass = policy.allowedViolations[className] as Set<Any?>?
    return allowedClass?.let { allowed ->
        if (reuseClass.superclass != StrictModeViolation::class.java && allowed.contains(reuseClass.superclass)) {
            false
        } else {
            !allowed.contains(reuseClass)
        }
    } ?: true
}
