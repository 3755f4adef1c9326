package com.telletro.pps.app

/** The build branch; the "moc" branch runs on local mock data without a POS host. */
object AppBranch {
    private const val BRANCH = "pickup"

    fun isMockDev(): Boolean = BRANCH == "moc"
}
