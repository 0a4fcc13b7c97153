package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYCarreraNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioConContactoYNovedadNG;
import na.server.auto.ng.modelo.clases.web.DatosDeFormularioNG;
import na.server.auto.ng.modelo.clases.web.TextoEnHtmlNG;
import na.server.auto.ng.modelo.clases.web.TipoDeTextoEnHtmlNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

    private void copiarATipoDeEtiquetaWebParaMetaNG(TipoDeEtiquetaWebParaMetaNG entidad, JsonNode entidadJSON)
            throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
        if (entidadJSON.hasNonNull("esTipoAuthor")) {
            entidad.setEsTipoAuthor(entidadJSON.get("esTipoAuthor").asBoolean());
        }
        if (entidadJSON.hasNonNull("esTipoClassification")) {
            entidad.setEsTipoClassification(entidadJSON.get("esTipoClassification").asBoolean());
        }
        if (entidadJSON.hasNonNull("esTipoDescription")) {
            entidad.setEsTipoDescription(entidadJSON.get("esTipoDescription").asBoolean());
        }
        if (entidadJSON.hasNonNull("esTipoGenerator")) {
            entidad.setEsTipoGenerator(entidadJSON.get("esTipoGenerator").asBoolean());
        }
        if (entidadJSON.hasNonNull("esTipoKeywords")) {
            entidad.setEsTipoKeywords(entidadJSON.get("esTipoKeywords").asBoolean());
        }
        if (entidadJSON.hasNonNull("esTipoCharset")) {
            entidad.setEsTipoCharset(entidadJSON.get("esTipoCharset").asBoolean());
        }
    }

    public TipoDeEtiquetaWebScriptNG toTipoDeEtiquetaWebScriptDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTipoDeEtiquetaWebScriptNG(entidadJSON);
    }

    public TipoDeEtiquetaWebScriptNG toTipoDeEtiquetaWebScriptNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDeEtiquetaWebScriptNG entidad = new TipoDeEtiquetaWebScriptNG();
        copiarATipoDeEtiquetaWebScriptNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATipoDeEtiquetaWebScriptNG(TipoDeEtiquetaWebScriptNG entidad, JsonNode entidadJSON)
            throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
        if (entidadJSON.hasNonNull("antesDelCierreDelHead")) {
            entidad.setAntesDelCierreDelHead(entidadJSON.get("antesDelCierreDelHead").asBoolean());
        }
        if (entidadJSON.hasNonNull("despuesDelInicioDelBody")) {
            entidad.setDespuesDelInicioDelBody(entidadJSON.get("despuesDelInicioDelBody").asBoolean());
        }
        if (entidadJSON.hasNonNull("antesDelCierreDelBody")) {
            entidad.setAntesDelCierreDelBody(entidadJSON.get("antesDelCierreDelBody").asBoolean());
        }
    }

    public PaginaWebNG toPaginaWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toPaginaWebNG(entidadJSON);
    }

    public PaginaWebNG toPaginaWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        PaginaWebNG entidad = new PaginaWebNG();
        copiarAPaginaWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAPaginaWebNG(PaginaWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadWebNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("titulo")) {
            entidad.setTitulo(entidadJSON.get("titulo").asText());
        }
        if (entidadJSON.hasNonNull("subTitulo")) {
            entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());
        }
        if (entidadJSON.hasNonNull("paginaWebPadre")) {
            entidad.setPaginaWebPadre(toPaginaWebNG(entidadJSON.get("paginaWebPadre")));
        }
        if (entidadJSON.hasNonNull("secciones")) {
            entidad.setSecciones(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("secciones")) {
                entidad.getSecciones().add(toSeccionWebNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("etiquetas")) {
            entidad.setEtiquetas(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("etiquetas")) {
                entidad.getEtiquetas().add(toEtiquetaWebNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("prefijoDeTituloDePagina")) {
            entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
        }
        if (entidadJSON.hasNonNull("sufijoDeTituloDePagina")) {
            entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
        }
        if (entidadJSON.hasNonNull("imagenDeCabecera")) {
            entidad.setImagenDeCabecera(toFotoNG(entidadJSON.get("imagenDeCabecera")));
        }
        if (entidadJSON.hasNonNull("imagenDeCabeceraDispositivosChicos")) {
            entidad.setImagenDeCabeceraDispositivosChicos(toFotoNG(entidadJSON.get("imagenDeCabeceraDispositivosChicos")));
        }
        if (entidadJSON.hasNonNull("archivoMultimedia")) {
            entidad.setArchivoMultimedia(toArchivoMultimediaNG(entidadJSON.get("archivoMultimedia")));
        }
        if (entidadJSON.hasNonNull("implementacionDeCss")) {
            entidad.setImplementacionDeCss(entidadJSON.get("implementacionDeCss").asText());
        }
        if (entidadJSON.hasNonNull("incluirEnElSiteMap")) {
            entidad.setIncluirEnElSiteMap(entidadJSON.get("incluirEnElSiteMap").asBoolean());
        }
        if (entidadJSON.hasNonNull("subPaginasWeb")) {
            entidad.setSubPaginasWeb(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("subPaginasWeb")) {
                entidad.getSubPaginasWeb().add(toPaginaWebNG(elemento));
            }
        }
    }

    public SeccionWebNG toSeccionWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toSeccionWebNG(entidadJSON);
    }

    public SeccionWebNG toSeccionWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        SeccionWebNG entidad = new SeccionWebNG();
        copiarASeccionWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarASeccionWebNG(SeccionWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadWebNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("componentes")) {
            entidad.setComponentes(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("componentes")) {
                entidad.getComponentes().add(toComponenteWebNG(elemento));
            }
        }
    }

    public CarritoDeComprasNG toCarritoDeComprasDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toCarritoDeComprasNG(entidadJSON);
    }

    public CarritoDeComprasNG toCarritoDeComprasNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        CarritoDeComprasNG entidad = new CarritoDeComprasNG();
        copiarACarritoDeComprasNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarACarritoDeComprasNG(CarritoDeComprasNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("renglonesDetallados")) {
            entidad.setRenglonesDetallados(new ArrayList<>());
            for (JsonNode elemento : (ArrayNode) entidadJSON.get("renglonesDetallados")) {
                entidad.getRenglonesDetallados().add(toRenglonDetalladoNG(elemento));
            }
        }
        if (entidadJSON.hasNonNull("subTotalPreCalculado")) {
            entidad.setSubTotalPreCalculado(toValorMonetarioNG(entidadJSON.get("subTotalPreCalculado")));
        }
        if (entidadJSON.hasNonNull("totalPreCalculado")) {
            entidad.setTotalPreCalculado(toValorMonetarioNG(entidadJSON.get("totalPreCalculado")));
        }
    }

    public DatosDeFormularioNG toDatosDeFormularioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toDatosDeFormularioNG(entidadJSON);
    }

    public DatosDeFormularioNG toDatosDeFormularioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYCarreraNG.class.getName())
                || entidadJSON.get("clasePersistida").asText()
                .equals(DatosDeFormularioConContactoYCarreraDAO.class.getName())) {
            return toDatosDeFormularioConContactoYCarreraNG(entidadJSON);
        } else if (entidadJSON.get("clasePersistida").asText()
                .equals(DatosDeFormularioConContactoYNovedadNG.class.getName()) || entidadJSON.get("clasePersistida").asText()
                .equals(DatosDeFormularioConContactoYNovedadDAO.class.getName())) {
            return toDatosDeFormularioConContactoYNovedadNG(entidadJSON);
        } else if (entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoNG.class.getName())
                || entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoDAO.class.getName())) {
            return toDatosDeFormularioConContactoNG(entidadJSON);
        }
        DatosDeFormularioNG entidad = new DatosDeFormularioNG();
        copiarADatosDeFormularioNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarADatosDeFormularioNG(DatosDeFormularioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("mensaje")) {
            entidad.setMensaje(entidadJSON.get("mensaje").asText());
        }
    }

    public DatosDeFormularioConContactoNG toDatosDeFormularioConContactoDAO(JsonNode entidadJSON)
            throws ExcepcionGeneral {
        return toDatosDeFormularioConContactoNG(entidadJSON);
    }

    public DatosDeFormularioConContactoNG toDatosDeFormularioConContactoNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(DatosDeFormularioConContactoYCarreraNG.class.getName())
                || entidadJSON.get("clasePersistida").asText()
                .equals(DatosDeFormularioConContactoYCarreraDAO.class.getName())) {
            return toDatosDeFormularioConContactoYCarreraNG(entidadJSON);
        } else if (entidadJSON.get("clasePersistida").asText()
                .equals(DatosDeFormularioConContactoYNovedadNG.class.getName()) || entidadJSON.get("clasePersistida").asText()
                .equals(DatosDeFormularioConContactoYNovedadDAO.class.getName())) {
            return toDatosDeFormularioConContactoYNovedadNG(entidadJSON);
        }
        DatosDeFormularioConContactoNG entidad = new DatosDeFormularioConContactoNG();
        copiarADatosDeFormularioConContactoNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarADatosDeFormularioConContactoNG(DatosDeFormularioConContactoNG entidad, JsonNode entidadJSON)
            throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarADatosDeFormularioNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("contacto")) {
            entidad.setContacto(toContactoNG(entidadJSON.get("contacto")));
        }
    }

    public DatosDeFormularioConContactoYCarreraNG toDatosDeFormularioConContactoYCarreraDAO(JsonNode entidadJSON)
            throws ExcepcionGeneral {
        return toDatosDeFormularioConContactoYCarreraNG(entidadJSON);
    }

    public DatosDeFormularioConContactoYCarreraNG toDatosDeFormularioConContactoYCarreraNG(JsonNode entidadJSON)
            throws ExcepcionGeneral {
        DatosDeFormularioConContactoYCarreraNG entidad = new DatosDeFormularioConContactoYCarreraNG();
        copiarADatosDeFormularioConContactoYCarreraNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarADatosDeFormularioConContactoYCarreraNG(DatosDeFormularioConContactoYCarreraNG entidad,
            JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarADatosDeFormularioConContactoNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("programaAcademico")) {
            entidad.setProgramaAcademico(toProgramaAcademicoNG(entidadJSON.get("programaAcademico")));
        }
    }

    public DatosDeFormularioConContactoYNovedadNG toDatosDeFormularioConContactoYNovedadDAO(JsonNode entidadJSON)
            throws ExcepcionGeneral {
        return toDatosDeFormularioConContactoYNovedadNG(entidadJSON);
    }

    public DatosDeFormularioConContactoYNovedadNG toDatosDeFormularioConContactoYNovedadNG(JsonNode entidadJSON)
            throws ExcepcionGeneral {
        DatosDeFormularioConContactoYNovedadNG entidad = new DatosDeFormularioConContactoYNovedadNG();
        copiarADatosDeFormularioConContactoYNovedadNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarADatosDeFormularioConContactoYNovedadNG(DatosDeFormularioConContactoYNovedadNG entidad,
            JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarADatosDeFormularioConContactoNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("novedad")) {
            entidad.setNovedad(toNovedadNG(entidadJSON.get("novedad")));
        }
    }

    public TextoEnHtmlNG toTextoEnHtmlDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTextoEnHtmlNG(entidadJSON);
    }

    public TextoEnHtmlNG toTextoEnHtmlNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TextoEnHtmlNG entidad = new TextoEnHtmlNG();
        copiarATextoEnHtmlNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATextoEnHtmlNG(TextoEnHtmlNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("codigoDeBusqueda")) {
            entidad.setCodigoDeBusqueda(entidadJSON.get("codigoDeBusqueda").asText());
        }
        if (entidadJSON.hasNonNull("titulo")) {
            entidad.setTitulo(entidadJSON.get("titulo").asText());
        }
        if (entidadJSON.hasNonNull("texto")) {
            entidad.setTexto(entidadJSON.get("texto").asText());
        }
        if (entidadJSON.hasNonNull("tipoDeTextoEnHtml")) {
            entidad.setTipoDeTextoEnHtml(toTipoDeTextoEnHtmlNG(entidadJSON.get("tipoDeTextoEnHtml")));
        }
    }

    public TipoDeTextoEnHtmlNG toTipoDeTextoEnHtmlDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTipoDeTextoEnHtmlNG(entidadJSON);
    }

    public TipoDeTextoEnHtmlNG toTipoDeTextoEnHtmlNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDeTextoEnHtmlNG entidad = new TipoDeTextoEnHtmlNG();
        copiarATipoDeTextoEnHtmlNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATipoDeTextoEnHtmlNG(TipoDeTextoEnHtmlNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
    }
}
