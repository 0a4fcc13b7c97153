/*
 * Groups a list of ProyeccionDeRenglonDetalladoDTO items under one persisted entity and lets
 * callers look one up by the line it refers to. The list field may be null.
 * getProyeccionesInicializado creates it on first use, and tieneProyecciones and both lookups read
 * through it, so they can leave an empty list in place of null. duplicar builds a new instance and
 * hands it to copiarA, which copies the inherited state and then the list.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.calendario;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProyeccionDeProyectoDTO extends EntidadPersistenteDTO {

	/**********************************************************************************************/
	/*												 CONSTRUCTOR															 	 */
	/**********************************************************************************************/
	public ProyeccionDeProyectoDTO()
	{
	  super();
	}
	
	public ProyeccionDeProyectoDTO(IDCompuestoDTO id)
	{
	  super(id);
	}

	public ProyeccionDeProyectoDTO(Long id)
	{
	  super(id);
	}
	
	/**********************************************************************************************/
	/*													tiene?																						 */
	/**********************************************************************************************/
	public boolean tieneProyecciones() {
		// Goes through the lazy getter, so asking on an instance whose list is null answers false
		// and leaves an empty list in the field. After that, getProyecciones returns the empty
		// list instead of null, and copiarA copies an empty list rather than null.
		return !getProyeccionesInicializado().isEmpty();
	}
	
	/**********************************************************************************************/
	/*												 	Compare To															 				 */
	/**********************************************************************************************/
	@Override
	public int compareTo(Object o)
	{
		// Orders by the text of toString, which this class does not override, after passing both
		// sides through CaracteresUtilesDTO.desacentuar. Any non-null object is accepted whatever
		// its type, and null sorts below this instance.
		if(o != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1; // this > nulo
	}
	
	/**********************************************************************************************/
	/*												 DUPLICACION															 	 */
	/**********************************************************************************************/
	@Override
	public ProyeccionDeProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so anything copiarA does not set keeps
		// its initial value.
		ProyeccionDeProyectoDTO resultado = new ProyeccionDeProyectoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ProyeccionDeProyectoDTO duplicar() {
		// With no argument the copy uses ModalidadDeCopia.COMPLETA, the same mode the one-argument
		// copiarA passes on.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ProyeccionDeProyectoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The mode only reaches the inherited copy; the list below is copied the same way whatever
		// mode is given.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate gets its own list holding the same items, so adding to or removing from
		// one list does not change the other.
		entidadDuplicada.setProyecciones(getProyecciones() == null ? null : new ArrayList<ProyeccionDeRenglonDetalladoDTO>(getProyecciones()));
	}
	
	public void copiarA(ProyeccionDeProyectoDTO entidadDuplicada) {		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	public ProyeccionDeRenglonDetalladoDTO getProyeccionPuntualDeRenglon
													(RenglonDetalladoDTO renglonDetallado)
	{
		// Returns the first item whose line matches by id. If two items point to the same line,
		// the later ones are never returned. Items with no line never match. Null if nothing matches.
		for(ProyeccionDeRenglonDetalladoDTO itemDeProyeccion : getProyeccionesInicializado()) {
			// tieneRenglonDetallado is checked first because getRenglonDetalladoInicializado
			// returns the field as it is, which can be null.
			if(itemDeProyeccion.tieneRenglonDetallado() && itemDeProyeccion.getRenglonDetalladoInicializado().igualPorId(renglonDetallado))
				return itemDeProyeccion;
		}
		return null;		
	}

	public boolean tieneProyeccionPuntualDeRenglon
													(RenglonDetalladoDTO renglonDetallado)
	{
		// Same match rule as getProyeccionPuntualDeRenglon: items that have no line never match.
		for(ProyeccionDeRenglonDetalladoDTO itemDeProyeccion : getProyeccionesInicializado()) {
			if(itemDeProyeccion.tieneRenglonDetallado() && itemDeProyeccion.getRenglonDetalladoInicializado().igualPorId(renglonDetallado))
				return true;
		}
		return false;		
	}

	/**********************************************************************************************/
	/*												GETTERS Y SETTERS														   */
	/**********************************************************************************************/
	@JsonIgnore
	public ArrayList<ProyeccionDeRenglonDetalladoDTO> getProyeccionesInicializado() {
		// Creates and stores the list when it is null, so later calls and getProyecciones see that
		// same instance. @JsonIgnore keeps Jackson from treating this getter as a property of its
		// own.
		if(proyecciones == null)
			proyecciones = new ArrayList<ProyeccionDeRenglonDetalladoDTO>();
		return proyecciones;
	}
	
	public ArrayList<ProyeccionDeRenglonDetalladoDTO> getProyecciones() {
		return proyecciones;
	}

	public void setProyecciones(ArrayList<ProyeccionDeRenglonDetalladoDTO> proyecciones) {
		this.proyecciones = proyecciones;
	}

	
	/**********************************************************************************************/
	/*											     ATRIBUTOS																			 */
	/**********************************************************************************************/
	
	private ArrayList<ProyeccionDeRenglonDetalladoDTO> proyecciones = null;
	
}
