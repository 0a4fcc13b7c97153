/*
 * Describes one general operation on persistent entity DTOs to be sent as an RPC request, and
 * creates the matching typed response. A request carries the chosen action and one source of data:
 * a single entity, a list of entities, or a search criterion. It can also carry a load
 * configuration. Each constructor and setter that takes a source records that source's runtime
 * class in clase, so clase follows whichever source was set last. The readers combine the single
 * entity and the list, and getCriterioDeBusquedaDTOONuevo can build a criterion from the single
 * entity's id when no criterion was given.
 */
package na.client.core.dto.servicios.generales;

import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.StringsUtiles;

public class PeticionDeAccionGeneralDeEntidadPersistenteDTO<T extends EntidadPersistenteDTO> extends PeticionRPCParaDTO<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T>> {

	/**
	 * Chooses the operation the request asks for. getAccionDeFuncion derives its text from the
	 * chosen constant's name, so renaming a constant changes that text.
	 */
	public enum AccionGeneralDeEntidadPersistenteDTO {
		ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
		ELIMINAR_FISICAMENTE,
		VOLVER_A_LA_VIDA_LOGICAMENTE,
		PERSISTIR,
		PERSISTIR_FORMULARIO,
		BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
		BUSCAR_PARA_EDICION,
		BUSCAR_PARA_PANEL_DE_RESULTADO,
		BUSCAR_EN_DATOS_MAESTROS,
		BUSCAR_POR_CRITERIO_DE_BUSQUEDA_EN_DATOS_MAESTROS,
		VERIFICAR_ACTUALIZACION_CON_DATOS_MAESTROS,
		ACTUALIZAR_CON_DATOS_MAESTROS,
		EXPORTAR_A_EXCEL
	}
	
	/**
	 * Starts as an empty list, but the list constructor and setter can replace it with null;
	 * tieneEntidadesPersistentesDTO guards against both null and empty.
	 */
	private ArrayList<T> entidadesPersistentesDTO = new ArrayList<T>();
	private T entidadPersistenteDTO;
	private AccionGeneralDeEntidadPersistenteDTO accionGeneralDeEntidadPersistenteDTO = null;
	private ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadPersistenteDTO = null;
	private CriterioDeBusquedaDTO criterioDeBusquedaDTO = null;
	/**
	 * Holds Class.toString() of the last source set, which for a class is "class " followed by its
	 * qualified name. It stays null with the no-argument constructor.
	 */
	private String clase =null;
	
	/**
	 * Leaves the action, entity, criterion, configuration and clase null and the list empty;
	 * getAccionDeFuncion needs the action set before it is called.
	 */
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO(){
		super();
	}
	
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO(Widget widgetInvocante, AccionGeneralDeEntidadPersistenteDTO accionGeneralDeEntidadPersistenteDTO, T entidadPersistenteDTO){
		super(widgetInvocante);
		this.entidadPersistenteDTO = entidadPersistenteDTO;
		this.accionGeneralDeEntidadPersistenteDTO = accionGeneralDeEntidadPersistenteDTO;
		
		// Se calcula la clase
		this.calcularClaseAPartirDeEntidadPersistente();
	}
	
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO accionGeneralDeEntidadPersistenteDTO, T entidadPersistenteDTO){
		this(null, accionGeneralDeEntidadPersistenteDTO, entidadPersistenteDTO);
	}
	
	/**
	 * Unlike the widget constructor, this one and the two below call the superclass no-argument
	 * constructor implicitly.
	 */
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO accionGeneralDeEntidadPersistenteDTO, T entidadPersistenteDTO, ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadPersistenteDTO){	
		this.entidadPersistenteDTO = entidadPersistenteDTO;
		this.accionGeneralDeEntidadPersistenteDTO = accionGeneralDeEntidadPersistenteDTO;
		this.configuracionDeCargaDeEntidadPersistenteDTO = configuracionDeCargaDeEntidadPersistenteDTO;
		
		// Se calcula la clase
		this.calcularClaseAPartirDeEntidadPersistente();
	}
	
	public PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO accionGeneralDeEntidadPersistenteDTO, CriterioDeBusquedaDTO criterioDeBusquedaDTO, ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadPersistenteDTO){
		this.criterioDeBusquedaDTO = criterioDeBusquedaDTO;
		this.accionGeneralDeEntidadPersistenteDTO = accionGeneralDeEntidadPersistenteDTO;
		this.configuracionDeCargaDeEntidadPersistenteDTO = configuracionDeCargaDeEntidadPersistenteDTO;
		
		// Se calcula la clase
		this.calcularClaseAPartirDeCriterioDeBusqueda();
	}

	public PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO accionGeneralDeEntidadPersistenteDTO, ArrayList<T> entidadesPersistentesDTO){
		this.entidadesPersistentesDTO = entidadesPersistentesDTO;
		this.accionGeneralDeEntidadPersistenteDTO = accionGeneralDeEntidadPersistenteDTO;
		
		// Se calcula la clase
		this.calcularClaseAPartirDeEntidadesPersistentes();
	}

	/**
	 * Builds the typed response to this request, stamped by generarRespuestaRPCParaDTO.
	 */
	public RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T> generarRespuestaDeAccionGeneralDeEntidadPersistenteDTO(){
		return this.generarRespuestaRPCParaDTO(new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<T>());
	}

	@Override
	public String toLog() {
		return null;
	}

	@Override
	public boolean debeLoguear() {
		// Marks requests of this type as not to be logged, which matches toLog returning null.
		return false;
	}

	@Override
	public String getAccionDeFuncion() {
		// Throws NullPointerException if no action was set.
		return StringsUtiles.enumeradoToString(this.accionGeneralDeEntidadPersistenteDTO.toString());		
	}
	
	public String getClase(){
		return this.clase;
	}
	
	public boolean tieneEntidadPersistenteDTO(){
		return this.entidadPersistenteDTO!=null;
	}
	
	public boolean tieneEntidadesPersistentesDTO(){
		if(this.entidadesPersistentesDTO==null) return false;
		if(this.entidadesPersistentesDTO.isEmpty()) return false;
		return true;
	}
	
	public T getPrimerEntidadesPersistentesDTO(){
		// The single entity wins over the list. With entity A and list [B, C] this returns A; with
		// no entity it returns B; with neither it returns null.
		if (this.tieneEntidadPersistenteDTO()){
			return this.entidadPersistenteDTO;
		}
		if (this.tieneEntidadesPersistentesDTO()){
			return this.entidadesPersistentesDTO.get(0);
		}
		return null;
	}
	
	public boolean tieneAlgunaEntidadPersistenteDTO(){
		return (this.tieneEntidadPersistenteDTO() || this.tieneEntidadesPersistentesDTO());
	}
	
	private void calcularClaseAPartirDeEntidadPersistente(){
		this.clase = this.entidadPersistenteDTO.getClass().toString();
	}
	
	private void calcularClaseAPartirDeEntidadesPersistentes(){
		this.clase = this.entidadesPersistentesDTO.get(0).getClass().toString();
	}
	
	private void calcularClaseAPartirDeCriterioDeBusqueda(){
		this.clase = this.criterioDeBusquedaDTO.getClass().toString();
	}

	public T getEntidadPersistenteDTO() {
		return this.entidadPersistenteDTO;
	}

	public AccionGeneralDeEntidadPersistenteDTO getAccionGeneralDeEntidadPersistenteDTO() {
		return accionGeneralDeEntidadPersistenteDTO;
	}

	public ConfiguracionDeCargaDeEntidadPersistenteDTO getConfiguracionDeCargaDeEntidadPersistenteDTO() {
		return configuracionDeCargaDeEntidadPersistenteDTO;
	}


	public ArrayList<T> getEntidadesPersistentesDTO() {
		return entidadesPersistentesDTO;
	}
	
	public ArrayList<T> getLaTotalidadDeEntidadesPersistentesDTO() {
		// Builds a new list, so adding to or removing from the result leaves the request's own
		// list unchanged. The single entity comes first, then the list's elements in order: A with
		// [B, C] gives [A, B, C].
		ArrayList<T> resultado = new ArrayList<T>();
		// se intenta agregar la entidad
		if(this.tieneEntidadPersistenteDTO()){
			resultado.add(this.entidadPersistenteDTO);
		}
		
		// se intenta agregar las eps de la lista
		if(this.tieneEntidadesPersistentesDTO()){
			resultado.addAll(this.entidadesPersistentesDTO);			
		}
		return resultado;
	}

	public CriterioDeBusquedaDTO getCriterioDeBusquedaDTO() {
		return criterioDeBusquedaDTO;
	}
	
	/**
	 * Returns the stored criterion if there is one. Otherwise, when the single entity is already
	 * persisted, it writes an AND-ed equality on that entity's id into the given base criterion,
	 * stores the base and returns it. With no criterion and an unpersisted entity it returns null;
	 * with no criterion and no entity it throws NullPointerException.
	 */
	public CriterioDeBusquedaDTO getCriterioDeBusquedaDTOONuevo(CriterioDeBusquedaDeEntidadPersistenteDTO criterioDeBusquedaDeEntidadPersistenteDTOBase) throws ExcepcionGeneral {
		
		// si el criterio es nulo y la entidad esta persistida
		if(this.criterioDeBusquedaDTO==null && this.entidadPersistenteDTO.estaPersistido()){
			// se filtra por el id de la entidad
			criterioDeBusquedaDeEntidadPersistenteDTOBase.getIdCompuestoInicializado().getIdInicializado()
					.iniciarConAND().compararPorIgual(this.entidadPersistenteDTO.getIdCompuesto().getId());
			
			// Once stored, later calls skip the branch and return this same criterion, ignoring
			// their argument; the base passed in has been changed in place.
			this.criterioDeBusquedaDTO = criterioDeBusquedaDeEntidadPersistenteDTOBase;
		}
		return criterioDeBusquedaDTO;
	}

	public void setEntidadPersistenteDTO(T entidadPersistenteDTO) {
		this.entidadPersistenteDTO = entidadPersistenteDTO;
		
		// Se calcula la clase
		this.calcularClaseAPartirDeEntidadPersistente();
	}

	public void setEntidadesPersistentesDTO(ArrayList<T> entidadesPersistentesDTO) {
		this.entidadesPersistentesDTO = entidadesPersistentesDTO;
		
		// Se calcula la clase
		this.calcularClaseAPartirDeEntidadesPersistentes();
	}

	public void setCriterioDeBusquedaDTO(CriterioDeBusquedaDTO criterioDeBusquedaDTO) {
		this.criterioDeBusquedaDTO = criterioDeBusquedaDTO;
		
		// Se calcula la clase
		this.calcularClaseAPartirDeCriterioDeBusqueda();
	}

	public void setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO accionGeneralDeEntidadPersistenteDTO) {
		// Changing the action or the configuration leaves clase as it was.
		this.accionGeneralDeEntidadPersistenteDTO = accionGeneralDeEntidadPersistenteDTO;
	}

	public void setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCargaDeEntidadPersistenteDTO) {
		this.configuracionDeCargaDeEntidadPersistenteDTO = configuracionDeCargaDeEntidadPersistenteDTO;
	}

}
