/*
 * Boots the whole application with three menu items set as properties and, through MockMvc, checks
 * that the menu endpoint returns them in listed order, not sorted by position, and that the
 * generated API docs carry the menu operation's summary.
 */
package io.torlavo.bpmrepo.core.menu.api.resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * The third item sets no position, which the response shows as null.
 */
@SpringBootTest(properties = {
    "menu.items[0].name=b", "menu.items[0].url=/b", "menu.items[0].icon=i", "menu.items[0].position=2",
    "menu.items[1].name=a", "menu.items[1].url=/a", "menu.items[1].icon=j", "menu.items[1].position=1",
    "menu.items[2].name=c", "menu.items[2].url=/c", "menu.items[2].icon=k"})
@AutoConfigureMockMvc
class MenuControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void returnsConfiguredItemsInListedOrder() throws Exception {
        // Strict comparison (true) makes extra fields or a different array order fail.
        this.mockMvc.perform(get("/api/menu")).andExpect(content().json("[{name:b,url:'/b',icon:i,position:2},"
            + "{name:a,url:'/a',icon:j,position:1},{name:c,url:'/c',icon:k,position:null}]", true));
    }

    @Test
    void apiDocsDescribeMenu() throws Exception {
        this.mockMvc.perform(get("/v3/api-docs"))
            .andExpect(jsonPath("$.paths['/api/menu'].get.summary").value("Get all menu items"));
    }

}
