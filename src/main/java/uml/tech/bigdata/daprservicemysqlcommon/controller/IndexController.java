/*
 * Serves the debug-all.html view when the service's root path is requested with GET.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
@CrossOrigin
@RequestMapping("")
public class IndexController {

    @GetMapping("")
    public ModelAndView index() {
        // The view is resolved by name, so the page must be findable by the configured view
        // resolution.
        return new ModelAndView("debug-all.html");
    }

}
