package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignStatusDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.mensajes.EstadoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.DescriptorDeArchivoNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.multimedia.html.TextoEnriquecidoNG;
import na.server.auto.ng.modelo.clases.pagos.CondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadEmbebidaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.personeria.DocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.personeria.auxiliares.EstadoDeAFIPNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignStatusNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts JSON nodes into NG entities, choosing the concrete converter from the
 * "clasePersistida" field where a base type can stand for several entity types.
 */
public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG>
{    
    public ArchivoMultimediaNG toArchivoMultimediaDAO(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        return toArchivoMultimediaNG(entidadJSON);
    }
    
    public ArchivoMultimediaNG toArchivoMultimediaNG(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        ArchivoMultimediaNG entidad = new ArchivoMultimediaNG();
        
        copiarAArchivoMultimediaNG(entidad, entidadJSON);
        
        return entidad;
    }
    
    private void copiarAArchivoMultimediaNG(ArchivoMultimediaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON == null){
			return;
		}
        
        copiarADescriptorDeArchivoNG(entidad, entidadJSON);
    }

    public DescriptorDeArchivoNG toDescriptorDeArchivoDAO(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        return toDescriptorDeArchivoNG(entidadJSON);
    }
    
    public DescriptorDeArchivoNG toDescriptorDeArchivoNG(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON.get("clasePersistida").asText().equals(ArchivoMultimediaNG.class.getName()) || 
           entidadJSON.get("clasePersistida").asText().equals(ArchivoMultimediaDAO.class.getName())){
			return toArchivoMultimediaNG(entidadJSON);
		}
        else if(entidadJSON.get("clasePersistida").asText().equals(FotoNG.class.getName()) || 
           entidadJSON.get("clasePersistida").asText().equals(FotoDAO.class.getName())){
			return toFotoNG(entidadJSON);
		}
        else{
			throw new ExcepcionGeneral("No se puede convertir la entidad");
		}
    }
    
    private void copiarADescriptorDeArchivoNG(DescriptorDeArchivoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON == null){
			return;
		}
        
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        if(entidadJSON.hasNonNull("nombreDelArchivo")){entidad.setNombreDelArchivo(entidadJSON.get("nombreDelArchivo").asText());}
        if(entidadJSON.hasNonNull("rutaDelArchivo"))   {entidad.setRutaDelArchivo(entidadJSON.get("rutaDelArchivo").asText());}
        if(entidadJSON.hasNonNull("codigoDeIdentificacion"))   {entidad.setCodigoDeIdentificacion(entidadJSON.get("codigoDeIdentificacion").asText());}
    }
    
    public FotoNG toFotoDAO(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        return toFotoNG(entidadJSON);
    }
    
    public FotoNG toFotoNG(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        FotoNG entidad = new FotoNG();
        
        copiarAFotoNG(entidad, entidadJSON);
        
        return entidad;
    }
    
    private void copiarAFotoNG(FotoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON == null){
			return;
		}
        copiarADescriptorDeArchivoNG(entidad, entidadJSON);
        if(entidadJSON.hasNonNull("fotoPrincipal"))    {entidad.setFotoPrincipal(entidadJSON.get("fotoPrincipal").asBoolean());} 
        if(entidadJSON.hasNonNull("titulo"))           {entidad.setTitulo(entidadJSON.get("titulo").asText());}              
        if(entidadJSON.hasNonNull("subTitulo"))        {entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());}       
        if(entidadJSON.hasNonNull("enlace"))           {entidad.setEnlace(entidadJSON.get("enlace").asText());}
        if(entidadJSON.hasNonNull("textoDeEnlace"))    {entidad.setTextoDeEnlace(entidadJSON.get("textoDeEnlace").asText());}
        if(entidadJSON.hasNonNull("iconoDeEnlace"))    {entidad.setIconoDeEnlace(entidadJSON.get("iconoDeEnlace").asText());}
        if(entidadJSON.hasNonNull("posicion"))         {entidad.setPosicion(entidadJSON.get("posicion").asText());}
        if(entidadJSON.hasNonNull("anchoEnPixeles"))   {}    
        if(entidadJSON.hasNonNull("altoEnPixeles"))    {}
        if(entidadJSON.hasNonNull("orden"))            {} 
    }
    
    public TextoEnriquecidoNG toTextoEnriquecidoDAO(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        return toTextoEnriquecidoNG(entidadJSON);
    }
    
    public TextoEnriquecidoNG toTextoEnriquecidoNG(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        TextoEnriquecidoNG entidad = new TextoEnriquecidoNG();
        
        copiarATextoEnriquecidoNG(entidad, entidadJSON);
        
        return entidad;
    }

    private void copiarATextoEnriquecidoNG(TextoEnriquecidoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON == null){
			return;
		}
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        
        if(entidadJSON.hasNonNull("texto")){entidad.setTexto(entidadJSON.get("texto").asText());}
    }
    
    public CondicionDePagoNG toCondicionDePagoDAO(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        return toCondicionDePagoNG(entidadJSON);
    }
    
    public CondicionDePagoNG toCondicionDePagoNG(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        CondicionDePagoNG entidad = new CondicionDePagoNG();
        
        copiarACondicionDePagoNG(entidad, entidadJSON);
        
        return entidad;
    }

    private void copiarACondicionDePagoNG(CondicionDePagoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON == null){
			return;
		}
        copiarAEntidadPersistenteNG(entidad, entidadJSON);
        
        if(entidadJSON.hasNonNull("abreviatura"))  {entidad.setAbreviatura(entidadJSON.get("abreviatura").asText());}
        if(entidadJSON.hasNonNull("nombre"))       {entidad.setNombre(entidadJSON.get("nombre").asText());}
        if(entidadJSON.hasNonNull("recargo"))      {entidad.setRecargo(entidadJSON.get("recargo").asDouble());}
        if(entidadJSON.hasNonNull("mercadoPago"))  {entidad.setMercadoPago(entidadJSON.get("mercadoPago").asBoolean());}
    }
    
    public EntidadEmbebidaNG toEntidadEmbebidaDAO(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        return toEntidadEmbebidaNG(entidadJSON);
    }
    
    public EntidadEmbebidaNG toEntidadEmbebidaNG(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON.get("clasePersistida").asText().equals(EstadoDelDocumentoNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(EstadoDelDocumentoDAO.class.getName())){
			return toEstadoDelDocumentoNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(MedidaNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(MedidaDAO.class.getName())){
			return toMedidaNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(EstadoDeMensajeWebNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(EstadoDeMensajeWebDAO.class.getName())){
			return toEstadoDeMensajeWebNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(IDCompuestoNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(IDCompuestoDAO.class.getName())){
			return toIDCompuestoNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(EstadoDeAFIPNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(EstadoDeAFIPDAO.class.getName())){
			return toEstadoDeAFIPNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(DocumentoDeIdentidadNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(DocumentoDeIdentidadDAO.class.getName())){
			return toDocumentoDeIdentidadNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(EstadoDeIncidenteNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(EstadoDeIncidenteDAO.class.getName())){
			return toEstadoDeIncidenteNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(MarketingCampaignStatusNG.class.getName()) ||
           entidadJSON.get("clasePersistida").asText().equals(MarketingCampaignStatusDAO.class.getName())){
			return toMarketingCampaignStatusNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(TextoEncriptadoNG.class.getName()) || 
                entidadJSON.get("clasePersistida").asText().equals(TextoEncriptadoDAO.class.getName())){
			return toTextoEncriptadoNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(EstadoDeRemitoExtendidoNG.class.getName()) || 
                entidadJSON.get("clasePersistida").asText().equals(EstadoDeRemitoExtendidoDAO.class.getName())){
			return toEstadoDeRemitoExtendidoNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(ValorMonetarioNG.class.getName()) || 
                entidadJSON.get("clasePersistida").asText().equals(ValorMonetarioDAO.class.getName())){
			return toValorMonetarioNG(entidadJSON);
		}
        if(entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSeccionMiCuentaNG.class.getName()) || 
                entidadJSON.get("clasePersistida").asText().equals(ConfiguracionDeSeccionMiCuentaDAO.class.getName())){
			return toConfiguracionDeSeccionMiCuentaNG(entidadJSON);
		}
        EntidadEmbebidaNG entidad = new EntidadEmbebidaNG();
        copiarAEntidadEmbebidaNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarAEntidadEmbebidaNG(EntidadEmbebidaNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral
    {
        if(entidadJSON == null){
			return;
		}
    }
    
    public EntidadPersistenteNG toEntidadPersistenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral
    {
        return toEntidadPersistenteNG(entidadJSON);
    }
    
}
