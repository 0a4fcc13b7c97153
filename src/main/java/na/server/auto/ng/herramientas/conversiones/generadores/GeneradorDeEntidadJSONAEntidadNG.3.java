package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.PlantillaDeDomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.ProvinciaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG;
import na.server.auto.ng.modelo.clases.historico.HistorialNG;
import na.server.auto.ng.modelo.clases.historico.PlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.historico.TipoDePlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.mensajes.BuzonDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.CarpetaDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.EstadoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.MensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.TipoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Turns JSON nodes into NG entities.
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * PlantillaDeDomicilio (PlantillaDeDomicilioNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public PlantillaDeDomicilioNG toPlantillaDeDomicilioDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toPlantillaDeDomicilioNG(entidadJSON);
    }

    public PlantillaDeDomicilioNG toPlantillaDeDomicilioNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(DomicilioNG.class.getName())
                || entidadJSON.get("clasePersistida").asText().equals(DomicilioDAO.class.getName())
        ) {
            return toDomicilioNG(entidadJSON);
        } else {
            throw new ExcepcionGeneral("No se puede convertir la entidad");
        }
    }

    private void copiarAPlantillaDeDomicilioNG(PlantillaDeDomicilioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("calle")) {
            entidad.setCalle(entidadJSON.get("calle").asText());
        }
        if (entidadJSON.hasNonNull("altura")) {
            entidad.setAltura(entidadJSON.get("altura").asDouble());
        }
        if (entidadJSON.hasNonNull("torre")) {
            entidad.setTorre(entidadJSON.get("torre").asText());
        }
        if (entidadJSON.hasNonNull("piso")) {
            entidad.setPiso(entidadJSON.get("piso").asText());
        }
        if (entidadJSON.hasNonNull("departamento")) {
            entidad.setDepartamento(entidadJSON.get("departamento").asText());
        }
        if (entidadJSON.hasNonNull("unidadFuncional")) {
            entidad.setUnidadFuncional(entidadJSON.get("unidadFuncional").asText());
        }
        if (entidadJSON.hasNonNull("codigoPostal")) {
            entidad.setCodigoPostal(entidadJSON.get("codigoPostal").asText());
        }
        if (entidadJSON.hasNonNull("localidad")) {
            entidad.setLocalidad(toLocalidadNG(entidadJSON.get("localidad")));
        }
        if (entidadJSON.hasNonNull("entreCalles")) {
            entidad.setEntreCalles(entidadJSON.get("entreCalles").asText());
        }
        if (entidadJSON.hasNonNull("partido")) {
            entidad.setPartido(entidadJSON.get("partido").asText());
        }
        if (entidadJSON.hasNonNull("zonaOBarrio")) {
            entidad.setZonaOBarrio(entidadJSON.get("zonaOBarrio").asText());
        }
        if (entidadJSON.hasNonNull("geoCodificacion")) {
            entidad.setGeoCodificacion(toGeoCodificacionNG(entidadJSON.get("geoCodificacion")));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * Provincia (ProvinciaNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public ProvinciaNG toProvinciaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toProvinciaNG(entidadJSON);
    }

    public ProvinciaNG toProvinciaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ProvinciaNG entidad = new ProvinciaNG();
        copiarAProvinciaNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAProvinciaNG(ProvinciaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("abreviatura")) {
            entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
        }
        if (entidadJSON.hasNonNull("descripcion")) {
            entidad.setDescripcion(entidadJSON.get("descripcion").asText());
        }
        if (entidadJSON.hasNonNull("pais")) {
            entidad.setPais(toPaisNG(entidadJSON.get("pais")));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * ConversacionSocialSimple (ConversacionSocialSimpleNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public ConversacionSocialSimpleNG toConversacionSocialSimpleDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toConversacionSocialSimpleNG(entidadJSON);
    }

    public ConversacionSocialSimpleNG toConversacionSocialSimpleNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        ConversacionSocialSimpleNG entidad = new ConversacionSocialSimpleNG();
        copiarAConversacionSocialSimpleNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAConversacionSocialSimpleNG(ConversacionSocialSimpleNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("pregunta")) {
            entidad.setPregunta(toMensajeDeConversacionSocialNG(entidadJSON.get("pregunta")));
        }
        if (entidadJSON.hasNonNull("respuesta")) {
            entidad.setRespuesta(toMensajeDeConversacionSocialNG(entidadJSON.get("respuesta")));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * MensajeDeConversacionSocial (MensajeDeConversacionSocialNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public MensajeDeConversacionSocialNG toMensajeDeConversacionSocialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toMensajeDeConversacionSocialNG(entidadJSON);
    }

    public MensajeDeConversacionSocialNG toMensajeDeConversacionSocialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        MensajeDeConversacionSocialNG entidad = new MensajeDeConversacionSocialNG();
        copiarAMensajeDeConversacionSocialNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAMensajeDeConversacionSocialNG(MensajeDeConversacionSocialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("emisor")) {
            entidad.setEmisor(toUsuarioNG(entidadJSON.get("emisor")));
        }
        if (entidadJSON.hasNonNull("texto")) {
            entidad.setTexto(entidadJSON.get("texto").asText());
        }
        if (entidadJSON.hasNonNull("fechaDeMensaje")) {
            entidad.setFechaDeMensaje(toDate(entidadJSON.get("fechaDeMensaje").asText()));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * Historial (HistorialNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public HistorialNG toHistorialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toHistorialNG(entidadJSON);
    }

    public HistorialNG toHistorialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        HistorialNG entidad = new HistorialNG();
        copiarAHistorialNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAHistorialNG(HistorialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAPlantillaDeHistorialNG(entidad, entidadJSON);
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * PlantillaDeHistorial (PlantillaDeHistorialNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public PlantillaDeHistorialNG toPlantillaDeHistorialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toPlantillaDeHistorialNG(entidadJSON);
    }

    public PlantillaDeHistorialNG toPlantillaDeHistorialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON.get("clasePersistida").asText().equals(HistorialNG.class.getName())
                || entidadJSON.get("clasePersistida").asText().equals(HistorialDAO.class.getName())
        ) {
            return toHistorialNG(entidadJSON);
        } else {
            throw new ExcepcionGeneral("No se puede convertir la entidad");
        }
    }

    private void copiarAPlantillaDeHistorialNG(PlantillaDeHistorialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("fechaDeReferencia")) {
            entidad.setFechaDeReferencia(toDate(entidadJSON.get("fechaDeReferencia").asText()));
        }
        if (entidadJSON.hasNonNull("tipoDePlantillaDeHistorial")) {
            entidad.setTipoDePlantillaDeHistorial(toTipoDePlantillaDeHistorialNG(entidadJSON.get("tipoDePlantillaDeHistorial")));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * TipoDePlantillaDeHistorial (TipoDePlantillaDeHistorialNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public TipoDePlantillaDeHistorialNG toTipoDePlantillaDeHistorialDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTipoDePlantillaDeHistorialNG(entidadJSON);
    }

    public TipoDePlantillaDeHistorialNG toTipoDePlantillaDeHistorialNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDePlantillaDeHistorialNG entidad = new TipoDePlantillaDeHistorialNG();
        copiarATipoDePlantillaDeHistorialNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATipoDePlantillaDeHistorialNG(TipoDePlantillaDeHistorialNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("publico")) {
            entidad.setPublico(entidadJSON.get("publico").asBoolean());
        }
        if (entidadJSON.hasNonNull("tituloPublico")) {
            entidad.setTituloPublico(entidadJSON.get("tituloPublico").asText());
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * CondicionArancelaria (CondicionArancelariaNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public CondicionArancelariaNG toCondicionArancelariaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toCondicionArancelariaNG(entidadJSON);
    }

    public CondicionArancelariaNG toCondicionArancelariaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        CondicionArancelariaNG entidad = new CondicionArancelariaNG();
        copiarACondicionArancelariaNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarACondicionArancelariaNG(CondicionArancelariaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("abreviatura")) {
            entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());
        }
        if (entidadJSON.hasNonNull("descripcion")) {
            entidad.setDescripcion(entidadJSON.get("descripcion").asText());
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * Medida (MedidaNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public MedidaNG toMedidaDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toMedidaNG(entidadJSON);
    }

    public MedidaNG toMedidaNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        MedidaNG entidad = new MedidaNG();
        copiarAMedidaNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAMedidaNG(MedidaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        if (entidadJSON.hasNonNull("cantidad")) {
            entidad.setCantidad(entidadJSON.get("cantidad").asDouble());
        }
        if (entidadJSON.hasNonNull("unidadDeMedida")) {
            entidad.setUnidadDeMedida(toUnidadDeMedidaNG(entidadJSON.get("unidadDeMedida")));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * BuzonDeMensajeWeb (BuzonDeMensajeWebNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public BuzonDeMensajeWebNG toBuzonDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toBuzonDeMensajeWebNG(entidadJSON);
    }

    public BuzonDeMensajeWebNG toBuzonDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        BuzonDeMensajeWebNG entidad = new BuzonDeMensajeWebNG();
        copiarABuzonDeMensajeWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarABuzonDeMensajeWebNG(BuzonDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("codigo")) {
            entidad.setCodigo(entidadJSON.get("codigo").asText());
        }
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
        if (entidadJSON.hasNonNull("bandejaDeEntrada")) {
            entidad.setBandejaDeEntrada(toCarpetaDeMensajeWebNG(entidadJSON.get("bandejaDeEntrada")));
        }
        if (entidadJSON.hasNonNull("usuario")) {
            entidad.setUsuario(toUsuarioNG(entidadJSON.get("usuario")));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * CarpetaDeMensajeWeb (CarpetaDeMensajeWebNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public CarpetaDeMensajeWebNG toCarpetaDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toCarpetaDeMensajeWebNG(entidadJSON);
    }

    public CarpetaDeMensajeWebNG toCarpetaDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        CarpetaDeMensajeWebNG entidad = new CarpetaDeMensajeWebNG();
        copiarACarpetaDeMensajeWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarACarpetaDeMensajeWebNG(CarpetaDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * EstadoDeMensajeWeb (EstadoDeMensajeWebNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public EstadoDeMensajeWebNG toEstadoDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toEstadoDeMensajeWebNG(entidadJSON);
    }

    public EstadoDeMensajeWebNG toEstadoDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        EstadoDeMensajeWebNG entidad = new EstadoDeMensajeWebNG();
        copiarAEstadoDeMensajeWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAEstadoDeMensajeWebNG(EstadoDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        if (entidadJSON.hasNonNull("informado")) {
            entidad.setInformado(entidadJSON.get("informado").asBoolean());
        }
        if (entidadJSON.hasNonNull("leido")) {
            entidad.setLeido(entidadJSON.get("leido").asBoolean());
        }
        if (entidadJSON.hasNonNull("compartido")) {
            entidad.setCompartido(entidadJSON.get("compartido").asBoolean());
        }
        if (entidadJSON.hasNonNull("destacado")) {
            entidad.setDestacado(entidadJSON.get("destacado").asBoolean());
        }
        if (entidadJSON.hasNonNull("eliminado")) {
            entidad.setEliminado(entidadJSON.get("eliminado").asBoolean());
        }
        if (entidadJSON.hasNonNull("incluirEnElPanelDeNotificaciones")) {
            entidad.setIncluirEnElPanelDeNotificaciones(entidadJSON.get("incluirEnElPanelDeNotificaciones").asBoolean());
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * MensajeWeb (MensajeWebNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public MensajeWebNG toMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toMensajeWebNG(entidadJSON);
    }

    public MensajeWebNG toMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        MensajeWebNG entidad = new MensajeWebNG();
        copiarAMensajeWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarAMensajeWebNG(MensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("titulo")) {
            entidad.setTitulo(entidadJSON.get("titulo").asText());
        }
        if (entidadJSON.hasNonNull("imagenDeEncabezado")) {
            entidad.setImagenDeEncabezado(toFotoNG(entidadJSON.get("imagenDeEncabezado")));
        }
        if (entidadJSON.hasNonNull("resumenHTML")) {
            entidad.setResumenHTML(toTextoEnriquecidoNG(entidadJSON.get("resumenHTML")));
        }
        if (entidadJSON.hasNonNull("mensajeHTML")) {
            entidad.setMensajeHTML(toTextoEnriquecidoNG(entidadJSON.get("mensajeHTML")));
        }
        if (entidadJSON.hasNonNull("estadoDeMensajeWeb")) {
            entidad.setEstadoDeMensajeWeb(toEstadoDeMensajeWebNG(entidadJSON.get("estadoDeMensajeWeb")));
        }
        if (entidadJSON.hasNonNull("tipoDeMensajeWeb")) {
            entidad.setTipoDeMensajeWeb(toTipoDeMensajeWebNG(entidadJSON.get("tipoDeMensajeWeb")));
        }
        if (entidadJSON.hasNonNull("carpetaDeMensajeWeb")) {
            entidad.setCarpetaDeMensajeWeb(toCarpetaDeMensajeWebNG(entidadJSON.get("carpetaDeMensajeWeb")));
        }
        if (entidadJSON.hasNonNull("fechaDeInformado")) {
            entidad.setFechaDeInformado(toDate(entidadJSON.get("fechaDeInformado").asText()));
        }
        if (entidadJSON.hasNonNull("fechaDeLectura")) {
            entidad.setFechaDeLectura(toDate(entidadJSON.get("fechaDeLectura").asText()));
        }
    }

    /* 
     * ---------------------------------------------------------------------------------------------------------------------------
     * TipoDeMensajeWeb (TipoDeMensajeWebNG)
     * ---------------------------------------------------------------------------------------------------------------------------
     */
    public TipoDeMensajeWebNG toTipoDeMensajeWebDAO(JsonNode entidadJSON) throws ExcepcionGeneral {
        return toTipoDeMensajeWebNG(entidadJSON);
    }

    public TipoDeMensajeWebNG toTipoDeMensajeWebNG(JsonNode entidadJSON) throws ExcepcionGeneral {
        TipoDeMensajeWebNG entidad = new TipoDeMensajeWebNG();
        copiarATipoDeMensajeWebNG(entidad, entidadJSON);
        return entidad;
    }

    private void copiarATipoDeMensajeWebNG(TipoDeMensajeWebNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral {
        if (entidadJSON == null) {
            return;
        }
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if (entidadJSON.hasNonNull("codigo")) {
            entidad.setCodigo(entidadJSON.get("codigo").asText());
        }
        if (entidadJSON.hasNonNull("nombre")) {
            entidad.setNombre(entidadJSON.get("nombre").asText());
        }
        if (entidadJSON.hasNonNull("publico")) {
            entidad.setPublico(entidadJSON.get("publico").asBoolean());
        }
    }

}
