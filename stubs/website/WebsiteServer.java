// Stand-in for the public website the sync reads: list pages and person pages on 127.0.0.1, built from persons.tsv.
package website;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WebsiteServer {
    public static final String CHILDREN = "/Desaparecidos/menor_desaparecido";
    public static final String ADULTS = "/Desaparecidos/mujer_desaparecido";
    private static final String[] SECTIONS = {"Historia", "Último avistamiento", "Edad", "Raza", "Estatura", "Contextura", "Redes sociales"};
    private static final String[][] CELLS = {{"Sexo", "Fecha de nacimiento", "Lugar de nacimiento"}, {"Fecha de desaparición", "Procedencia", "Distrito actual"}, {"Color de cabello", "Largo de cabello", "Color de ojos"}};
    private static final String[] IDS = {"Ficha", "Huella", "DNI"};

    public final List<String[]> persons = new ArrayList<>();
    public final Map<String, Integer> statuses = new ConcurrentHashMap<>();
    private final HttpServer server;

    public WebsiteServer(Path data, int port) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                persons.add(line.split("\t", -1));
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static Path dataFile() {
        Path path = Path.of(System.getProperty("desaparecidos.data", "stubs/website/persons.tsv"));
        return Files.exists(path) ? path : Path.of("..").resolve(path);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void respondWith(String path, int status) {
        statuses.put(path, status);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String page = statuses.containsKey(path) ? "<html><body>error</body></html>" : page(path);
        int status = statuses.getOrDefault(path, page == null ? 404 : 200);
        byte[] body = (page == null ? "<html><body>not found</body></html>" : page).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String page(String path) {
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\">");
        if (path.equals(CHILDREN) || path.equals(ADULTS)) {
            html.append("</head><body><div class=\"view-content\">");
            for (String[] p : persons) {
                if (p[0].equals(path.equals(CHILDREN) ? "child" : "adult")) {
                    html.append("<div class=\"views-row\"><a href=\"/Desaparecidos/persona/").append(p[1]).append(".do\">").append(p[1]).append("</a></div>");
                }
            }
            return html.append("</div></body></html>").toString();
        }
        for (String[] p : persons) {
            if (path.equals("/Desaparecidos/persona/" + p[1] + ".do")) {
                html.append("<meta property=\"og:url\" content=\"").append(baseUrl()).append(path).append("\"></head><body>");
                for (int i = 1; i <= 4; i++) {
                    html.append("<img class=\"adaptive-image\" src=\"/img/site-").append(i).append(".png\">");
                }
                html.append("<img class=\"adaptive-image\" src=\"").append(p[2]).append("\"><div class=\"person-data\">");
                for (int i = 0; i < SECTIONS.length; i++) {
                    html.append("<h3>").append(SECTIONS[i]).append("</h3><p>").append(p[3 + i]).append("</p>");
                }
                html.append("</div><table><tr><td>").append(p[1]).append("</td></tr></table><table><tr><th>Datos</th></tr>");
                for (int r = 0; r < 3; r++) {
                    html.append("<tr>");
                    for (int c = 0; c < 3; c++) {
                        html.append("<td>").append(CELLS[r][c]).append("</td><td>").append(p[10 + r * 3 + c]).append("</td>");
                    }
                    html.append("</tr>");
                }
                html.append("</table><table><tr><th>Registro</th></tr>");
                for (int r = 0; r < 3; r++) {
                    html.append("<tr><td>").append(IDS[r]).append("</td><td>").append(p[19 + r]).append("</td></tr>");
                }
                return html.append("</table></body></html>").toString();
            }
        }
        return null;
    }

    public static void main(String[] args) throws Exception {
        WebsiteServer server = new WebsiteServer(dataFile(), args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
    }
}
