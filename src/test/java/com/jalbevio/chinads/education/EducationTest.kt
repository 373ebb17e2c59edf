package com.jalbevio.chinads.education

import host.Host
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EducationTest {
    private lateinit var host: Host

    @Before
    fun start() {
        host = Host().launch()
        host.tap("confirm_text")
    }

    @After
    fun stop() = host.stop()

    @Test
    fun homeShowsTheServersNavigationTabs() {
        host.open("/education/main")
        assertTrue(host.until { host.texts().containsAll(listOf("推荐", "公开课")) })
    }

    @Test
    fun courseDetailShowsTheCourse() {
        host.open("/education/course_detail", "id" to "3001")
        assertTrue(host.until { host.texts().any { it.contains("团队管理入门") } })
    }
}
