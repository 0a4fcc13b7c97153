package na.server.auto.ng.herramientas.conversiones.generadores;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;
import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.AreaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.CategoriaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.IncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CentroDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.OfertaDeEmpleoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadJSONAEntidadNG extends StdDeserializer<ObjetoNG> {
    
    public CarreraDeEstudioNG toCarreraDeEstudioDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toCarreraDeEstudioNG(entidadJSON);
    }
    
    public CarreraDeEstudioNG toCarreraDeEstudioNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	CarreraDeEstudioNG entidad = new CarreraDeEstudioNG();
    	copiarACarreraDeEstudioNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarACarreraDeEstudioNG(CarreraDeEstudioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAProgramaAcademicoNG(entidad,entidadJSON);
    }

    public CentroDeEstudioNG toCentroDeEstudioDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toCentroDeEstudioNG(entidadJSON);
    }
    
    public CentroDeEstudioNG toCentroDeEstudioNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	CentroDeEstudioNG entidad = new CentroDeEstudioNG();
    	copiarACentroDeEstudioNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarACentroDeEstudioNG(CentroDeEstudioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if(entidadJSON.hasNonNull("codigo")){
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if(entidadJSON.hasNonNull("url")){
			entidad.setUrl(entidadJSON.get("url").asText());
		}
		if(entidadJSON.hasNonNull("logo")){
			entidad.setLogo(toFotoNG(entidadJSON.get("logo")));
		}
		if(entidadJSON.hasNonNull("contenidoHTML")){
			entidad.setContenidoHTML(entidadJSON.get("contenidoHTML").asText());
		}
    }

    public OfertaDeEmpleoNG toOfertaDeEmpleoDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toOfertaDeEmpleoNG(entidadJSON);
    }
    
    public OfertaDeEmpleoNG toOfertaDeEmpleoNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	OfertaDeEmpleoNG entidad = new OfertaDeEmpleoNG();
    	copiarAOfertaDeEmpleoNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarAOfertaDeEmpleoNG(OfertaDeEmpleoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if(entidadJSON.hasNonNull("codigo")){
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if(entidadJSON.hasNonNull("url")){
			entidad.setUrl(entidadJSON.get("url").asText());
		}
		if(entidadJSON.hasNonNull("logo")){
			entidad.setLogo(toFotoNG(entidadJSON.get("logo")));
		}
		if(entidadJSON.hasNonNull("contenidoHTML")){
			entidad.setContenidoHTML(entidadJSON.get("contenidoHTML").asText());
		}
    }

    public ProgramaAcademicoNG toProgramaAcademicoDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toProgramaAcademicoNG(entidadJSON);
    }
    
    public ProgramaAcademicoNG toProgramaAcademicoNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	if (entidadJSON.get("clasePersistida").asText().equals(CarreraDeEstudioNG.class.getName())||entidadJSON.get("clasePersistida").asText().equals(CarreraDeEstudioDAO.class.getName())) {
    		return toCarreraDeEstudioNG(entidadJSON);
    	} else {
    		ProgramaAcademicoNG entidad = new ProgramaAcademicoNG();
    		copiarAProgramaAcademicoNG(entidad, entidadJSON);
    		return entidad;
    	}
    }
    
    private void copiarAProgramaAcademicoNG(ProgramaAcademicoNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if(entidadJSON.hasNonNull("tipoDeProgramaAcademico")){
			entidad.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoNG(entidadJSON.get("tipoDeProgramaAcademico")));
		}
		if(entidadJSON.hasNonNull("areaTematica")){
			entidad.setAreaTematica(toAreaTematicaNG(entidadJSON.get("areaTematica")));
		}
		if(entidadJSON.hasNonNull("codigo")){
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
		if(entidadJSON.hasNonNull("tituloAcademicoOtorgado")){
			entidad.setTituloAcademicoOtorgado(entidadJSON.get("tituloAcademicoOtorgado").asText());
		}
		if(entidadJSON.hasNonNull("duracion")){
			entidad.setDuracion(entidadJSON.get("duracion").asText());
		}
		if(entidadJSON.hasNonNull("director")){
			entidad.setDirector(entidadJSON.get("director").asText());
		}
		if(entidadJSON.hasNonNull("descripcionHTMLDeAranceles")){
			entidad.setDescripcionHTMLDeAranceles(entidadJSON.get("descripcionHTMLDeAranceles").asText());
		}
		if(entidadJSON.hasNonNull("descripcionHTMLGeneral")){
			entidad.setDescripcionHTMLGeneral(entidadJSON.get("descripcionHTMLGeneral").asText());
		}
		if(entidadJSON.hasNonNull("descripcionHTMLDeInicio")){
			entidad.setDescripcionHTMLDeInicio(entidadJSON.get("descripcionHTMLDeInicio").asText());
		}
		if(entidadJSON.hasNonNull("descripcionHTMLDeModalidadDeInscripcion")){
			entidad.setDescripcionHTMLDeModalidadDeInscripcion(entidadJSON.get("descripcionHTMLDeModalidadDeInscripcion").asText());
		}
		if(entidadJSON.hasNonNull("programaAdjunto")){
			entidad.setProgramaAdjunto(toArchivoMultimediaNG(entidadJSON.get("programaAdjunto")));
		}
		if(entidadJSON.hasNonNull("videoDePerfil")){
			entidad.setVideoDePerfil(toArchivoMultimediaNG(entidadJSON.get("videoDePerfil")));
		}
		if(entidadJSON.hasNonNull("imagenDeMosaico")){
			entidad.setImagenDeMosaico(toFotoNG(entidadJSON.get("imagenDeMosaico")));
		}
		if(entidadJSON.hasNonNull("imagenDeCabecera")){
			entidad.setImagenDeCabecera(toFotoNG(entidadJSON.get("imagenDeCabecera")));
		}
		if(entidadJSON.hasNonNull("imagenDePerfil")){
			entidad.setImagenDePerfil(toFotoNG(entidadJSON.get("imagenDePerfil")));
		}
		if(entidadJSON.hasNonNull("fechaDeInicio")){
			entidad.setFechaDeInicio(toDate(entidadJSON.get("fechaDeInicio").asText()));
		}
		if(entidadJSON.hasNonNull("descripcionHTMLDePlanDeEstudio")){
			entidad.setDescripcionHTMLDePlanDeEstudio(entidadJSON.get("descripcionHTMLDePlanDeEstudio").asText());
		}
		if(entidadJSON.hasNonNull("descripcionHTMLDeRequisitosDeIngreso")){
			entidad.setDescripcionHTMLDeRequisitosDeIngreso(entidadJSON.get("descripcionHTMLDeRequisitosDeIngreso").asText());
		}
		if(entidadJSON.hasNonNull("descripcionHTMLDePreguntasFrecuentes")){
			entidad.setDescripcionHTMLDePreguntasFrecuentes(entidadJSON.get("descripcionHTMLDePreguntasFrecuentes").asText());
		}
		if(entidadJSON.hasNonNull("urlDeCalendario")){
			entidad.setUrlDeCalendario(entidadJSON.get("urlDeCalendario").asText());
		}
		if(entidadJSON.hasNonNull("testimonios")){
			entidad.setTestimonios(new ArrayList<TestimonioNG>());
			for(JsonNode elemento: ((ArrayNode)entidadJSON.get("testimonios"))){
				entidad.getTestimonios().add(toTestimonioNG(elemento));
			}
		}
		if(entidadJSON.hasNonNull("prefijoDeTituloDePagina")){
			entidad.setPrefijoDeTituloDePagina(entidadJSON.get("prefijoDeTituloDePagina").asText());
		}
		if(entidadJSON.hasNonNull("sufijoDeTituloDePagina")){
			entidad.setSufijoDeTituloDePagina(entidadJSON.get("sufijoDeTituloDePagina").asText());
		}
		if(entidadJSON.hasNonNull("etiquetas")){
			entidad.setEtiquetas(new ArrayList<>());
			for(JsonNode elemento: ((ArrayNode)entidadJSON.get("etiquetas"))){
				entidad.getEtiquetas().add(toEtiquetaWebNG(elemento));
			}
		}
    }

    public TestimonioNG toTestimonioDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toTestimonioNG(entidadJSON);
    }
    
    public TestimonioNG toTestimonioNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	TestimonioNG entidad = new TestimonioNG();
    	copiarATestimonioNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarATestimonioNG(TestimonioNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if(entidadJSON.hasNonNull("codigo")){
			entidad.setCodigo(entidadJSON.get("codigo").asText());
		}
		if(entidadJSON.hasNonNull("titulo")){
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if(entidadJSON.hasNonNull("subTitulo")){
			entidad.setSubTitulo(entidadJSON.get("subTitulo").asText());
		}
		if(entidadJSON.hasNonNull("contenido")){
			entidad.setContenido(entidadJSON.get("contenido").asText());
		}
		if(entidadJSON.hasNonNull("imagen")){
			entidad.setImagen(toFotoNG(entidadJSON.get("imagen")));
		}
		if(entidadJSON.hasNonNull("destacado")){
			entidad.setDestacado(entidadJSON.get("destacado").asBoolean());
		}
    }

    public AreaDeIncidenteNG toAreaDeIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toAreaDeIncidenteNG(entidadJSON);
    }
    
    public AreaDeIncidenteNG toAreaDeIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	AreaDeIncidenteNG entidad = new AreaDeIncidenteNG();
    	copiarAAreaDeIncidenteNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarAAreaDeIncidenteNG(AreaDeIncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
    }

    public CategoriaDeIncidenteNG toCategoriaDeIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toCategoriaDeIncidenteNG(entidadJSON);
    }
    
    public CategoriaDeIncidenteNG toCategoriaDeIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	CategoriaDeIncidenteNG entidad = new CategoriaDeIncidenteNG();
    	copiarACategoriaDeIncidenteNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarACategoriaDeIncidenteNG(CategoriaDeIncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if(entidadJSON.hasNonNull("nombre")){
			entidad.setNombre(entidadJSON.get("nombre").asText());
		}
    }

    public EstadoDeIncidenteNG toEstadoDeIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toEstadoDeIncidenteNG(entidadJSON);
    }
    
    public EstadoDeIncidenteNG toEstadoDeIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	EstadoDeIncidenteNG entidad = new EstadoDeIncidenteNG();
    	copiarAEstadoDeIncidenteNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarAEstadoDeIncidenteNG(EstadoDeIncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
		if(entidadJSON.hasNonNull("ingresado")){
			entidad.setIngresado(entidadJSON.get("ingresado").asBoolean());
		}
		if(entidadJSON.hasNonNull("fechaDeIngreso")){
			entidad.setFechaDeIngreso(toDate(entidadJSON.get("fechaDeIngreso").asText()));
		}
		if(entidadJSON.hasNonNull("asignado")){
			entidad.setAsignado(entidadJSON.get("asignado").asBoolean());
		}
		if(entidadJSON.hasNonNull("fechaDeAsignado")){
			entidad.setFechaDeAsignado(toDate(entidadJSON.get("fechaDeAsignado").asText()));
		}
		if(entidadJSON.hasNonNull("atendido")){
			entidad.setAtendido(entidadJSON.get("atendido").asBoolean());
		}
		if(entidadJSON.hasNonNull("fechaDeAtendido")){
			entidad.setFechaDeAtendido(toDate(entidadJSON.get("fechaDeAtendido").asText()));
		}
		if(entidadJSON.hasNonNull("resuelto")){
			entidad.setResuelto(entidadJSON.get("resuelto").asBoolean());
		}
		if(entidadJSON.hasNonNull("fechaDeResolucion")){
			entidad.setFechaDeResolucion(toDate(entidadJSON.get("fechaDeResolucion").asText()));
		}
		if(entidadJSON.hasNonNull("finalizado")){
			entidad.setFinalizado(entidadJSON.get("finalizado").asBoolean());
		}
		if(entidadJSON.hasNonNull("fechaDeFinalizado")){
			entidad.setFechaDeFinalizado(toDate(entidadJSON.get("fechaDeFinalizado").asText()));
		}
    }

    public IncidenteNG toIncidenteDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toIncidenteNG(entidadJSON);
    }
    
    public IncidenteNG toIncidenteNG(JsonNode entidadJSON) throws ExcepcionGeneral{
    	IncidenteNG entidad = new IncidenteNG();
    	copiarAIncidenteNG(entidad, entidadJSON);
        return entidad;
    }
    
    private void copiarAIncidenteNG(IncidenteNG entidad, JsonNode entidadJSON) throws ExcepcionGeneral{
    	if(entidadJSON==null){
    		return;
    	}
    	copiarAEntidadPersistenteNG(entidad,entidadJSON);
		if(entidadJSON.hasNonNull("titulo")){
			entidad.setTitulo(entidadJSON.get("titulo").asText());
		}
		if(entidadJSON.hasNonNull("consultas")){
			entidad.setConsultas(new ArrayList<>());
			for(JsonNode elemento: ((ArrayNode)entidadJSON.get("consultas"))){
				entidad.getConsultas().add(toConversacionSocialSimpleNG(elemento));
			}
		}
		if(entidadJSON.hasNonNull("asignadoA")){
			entidad.setAsignadoA(toUsuarioNG(entidadJSON.get("asignadoA")));
		}
		if(entidadJSON.hasNonNull("categoriaDeIncidente")){
			entidad.setCategoriaDeIncidente(toCategoriaDeIncidenteNG(entidadJSON.get("categoriaDeIncidente")));
		}
		if(entidadJSON.hasNonNull("detalleTecnico")){
			entidad.setDetalleTecnico(entidadJSON.get("detalleTecnico").asText());
		}
		if(entidadJSON.hasNonNull("fechaDeIncidente")){
			entidad.setFechaDeIncidente(toDate(entidadJSON.get("fechaDeIncidente").asText()));
		}
		if(entidadJSON.hasNonNull("contactoSolicitante")){
			entidad.setContactoSolicitante(toContactoNG(entidadJSON.get("contactoSolicitante")));
		}
		if(entidadJSON.hasNonNull("empresaAsociada")){
			entidad.setEmpresaAsociada(toEmpresaNG(entidadJSON.get("empresaAsociada")));
		}
		if(entidadJSON.hasNonNull("estadoDeIncidente")){
			entidad.setEstadoDeIncidente(toEstadoDeIncidenteNG(entidadJSON.get("estadoDeIncidente")));
		}
		if(entidadJSON.hasNonNull("fechaDeResolucionTentativa")){
			entidad.setFechaDeResolucionTentativa(toDate(entidadJSON.get("fechaDeResolucionTentativa").asText()));
		}
		if(entidadJSON.hasNonNull("duracionEnDias")){
			entidad.setDuracionEnDias(entidadJSON.get("duracionEnDias").asDouble());
		}
		if(entidadJSON.hasNonNull("fechaDeInicioDeEjecucion")){
			entidad.setFechaDeInicioDeEjecucion(toDate(entidadJSON.get("fechaDeInicioDeEjecucion").asText()));
		}
		if(entidadJSON.hasNonNull("fechaDeFinDeEjecucion")){
			entidad.setFechaDeFinDeEjecucion(toDate(entidadJSON.get("fechaDeFinDeEjecucion").asText()));
		}
		if(entidadJSON.hasNonNull("comentarioDeSoporte")){
			entidad.setComentarioDeSoporte(entidadJSON.get("comentarioDeSoporte").asText());
		}
		if(entidadJSON.hasNonNull("prioridad")){
			entidad.setPrioridad(toPrioridadDeTareaNG(entidadJSON.get("prioridad")));
		}
		if(entidadJSON.hasNonNull("areaDeIncidente")){
			entidad.setAreaDeIncidente(toAreaDeIncidenteNG(entidadJSON.get("areaDeIncidente")));
		}
    }

    public MarketingCampaignNG toMarketingCampaignDAO(JsonNode entidadJSON) throws ExcepcionGeneral{
    	return toMarketingCampaignNG(entidadJSON);
    }

}
