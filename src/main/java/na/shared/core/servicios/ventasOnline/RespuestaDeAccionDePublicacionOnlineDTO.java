/*
 * Carries the result of an action on online publications: a list of publications, a parallel list
 * of their summaries, the conversations and a print result. The two lists are filled together
 * through the agregar methods, which replace one list and append to the other. The getters ending
 * in Inicializado create and store an empty list when the field is null, while the plain getters
 * return the field as it is, possibly null.
 */
package na.shared.core.servicios.ventasOnline;

import java.util.ArrayList;

import na.client.core.vista.gestion.ventasOnline.ResumenDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

public class RespuestaDeAccionDePublicacionOnlineDTO extends RespuestaRPCParaDTO {
	
	private ArrayList<PublicacionOnlineDTO> publicacionesOnlineDTO;
	private ArrayList<ResumenDePublicacionOnlineDTO> resumenesDePublicacionesOnlineDTO;
	/**
	 * Has no lazy getter, so getConsultas returns null until setConsultas is called.
	 */
	private ArrayList<ConversacionSocialSimpleDTO> consultas = null;

	private ResultadoDeImpresion resultadoDeImpresionDePlanillaDeCalificaciones;
	
	
	/**
	 * Stores the given list by reference and builds no summaries, so the summaries field stays
	 * null.
	 */
	public static RespuestaDeAccionDePublicacionOnlineDTO generarPorPublicacionOnlineDTO(ArrayList<PublicacionOnlineDTO> publicacionesOnlineDTO){
		RespuestaDeAccionDePublicacionOnlineDTO respuestaDeAccionDePublicacionOnlineDTO = new RespuestaDeAccionDePublicacionOnlineDTO();
		respuestaDeAccionDePublicacionOnlineDTO.setPublicacionesOnlineDTO(publicacionesOnlineDTO);
		return respuestaDeAccionDePublicacionOnlineDTO;
	}
	
	
	/**
	 * The new list is kept in the field, so later adds through this getter stay in the response.
	 */
	public ArrayList<PublicacionOnlineDTO> getPublicacionesOnlineDTOInicializado(){
		if (publicacionesOnlineDTO == null){
			publicacionesOnlineDTO = new ArrayList<PublicacionOnlineDTO>();
		}
		return publicacionesOnlineDTO;
	}
	
	
	public ArrayList<ResumenDePublicacionOnlineDTO> getResumenesDePublicacionesOnlineDTOInicializado(){
		if (resumenesDePublicacionesOnlineDTO == null){
			resumenesDePublicacionesOnlineDTO = new ArrayList<ResumenDePublicacionOnlineDTO>();
		}
		return resumenesDePublicacionesOnlineDTO;
	}
	
	
	/**
	 * Replaces the publications with the given list, then appends one summary per publication to
	 * the existing summaries. For example, 3 publications on an empty response give 3 summaries. A
	 * null argument throws NullPointerException in the loop.
	 */
	public void agregarPublicacionesOnlineDTOYResumenes(ArrayList<PublicacionOnlineDTO> publicacionesOnlineDTO){
		setPublicacionesOnlineDTO(publicacionesOnlineDTO);
		for(PublicacionOnlineDTO publicacionOnlineDTO : publicacionesOnlineDTO){
			getResumenesDePublicacionesOnlineDTOInicializado().add(new ResumenDePublicacionOnlineDTO(publicacionOnlineDTO));
		}
	}
	
	public void agregarPublicacionOnlineDTO(PublicacionOnlineDTO publicacionOnlineDTO){
		getPublicacionesOnlineDTOInicializado().add(publicacionOnlineDTO);
	}
	
	/**
	 * Appends each summary's publication to the current publications list without clearing it, so
	 * publications added earlier remain; a null argument leaves an empty summaries list and adds
	 * nothing.
	 */
	public void agregarResumenesYPublicacionesOnlineDTO(ArrayList<ResumenDePublicacionOnlineDTO> resumenes){
		setResumenesDePublicacionesOnlineDTO(resumenes);
		for(ResumenDePublicacionOnlineDTO resumenDePublicacionOnlineDTO : getResumenesDePublicacionesOnlineDTOInicializado()){
			getPublicacionesOnlineDTOInicializado().add(resumenDePublicacionOnlineDTO.getPublicacionOnlineDTO());
		}
	}
	
	/**
	 * A null field counts as empty and is initialized as a side effect.
	 */
	public boolean tieneAlgunaPublicacionOnlineDTO(){
		return !getPublicacionesOnlineDTOInicializado().isEmpty();
	}
	
	/**
	 * Throws IndexOutOfBoundsException on an empty list; check tieneAlgunaPublicacionOnlineDTO
	 * first.
	 */
	public PublicacionOnlineDTO getPrimerPublicacionOnlineDTO(){
		return getPublicacionesOnlineDTOInicializado().get(0);
	}
	
	
	
	//Accesors
	
	public ArrayList<PublicacionOnlineDTO> getPublicacionesOnlineDTO() {
		return publicacionesOnlineDTO;
	}
	public ArrayList<ResumenDePublicacionOnlineDTO> getResumenesDePublicacionesOnlineDTO() {
		return resumenesDePublicacionesOnlineDTO;
	}
	public ArrayList<ConversacionSocialSimpleDTO> getConsultas() {
		return consultas;
	}

	public ResultadoDeImpresion getResultadoDeImpresionDePlanillaDeCalificaciones() {
		return resultadoDeImpresionDePlanillaDeCalificaciones;
	}


	/**
	 * Later agregar calls add to this same list object.
	 */
	public void setPublicacionesOnlineDTO(ArrayList<PublicacionOnlineDTO> publicacionesOnlineDTO) {
		this.publicacionesOnlineDTO = publicacionesOnlineDTO;
	}
	public void setResumenesDePublicacionesOnlineDTO(ArrayList<ResumenDePublicacionOnlineDTO> resumenesDePublicacionesOnlineDTO) {
		this.resumenesDePublicacionesOnlineDTO = resumenesDePublicacionesOnlineDTO;
	}
	public void setConsultas(ArrayList<ConversacionSocialSimpleDTO> consultas) {
		this.consultas = consultas;
	}

	public void setResultadoDeImpresionDePlanillaDeCalificaciones(
			ResultadoDeImpresion resultadoDeImpresionDePlanillaDeCalificaciones) {
		this.resultadoDeImpresionDePlanillaDeCalificaciones = resultadoDeImpresionDePlanillaDeCalificaciones;
	}


}
