/*
 * Links one RenglonDetalladoDTO line to a list of ProyeccionPuntualDeRenglonDetalladoDTO entries
 * and totals their projected and real percentages. Equality and hashing depend on persistence:
 * once an instance is persisted, the inherited behaviour decides; otherwise the line is compared
 * too. Copying duplicates the line through its own duplicar but puts the same puntual entries into
 * a new list. getProyeccionesPuntualesInicializado creates the puntual list lazily, and the totals
 * and tieneProyeccionesPuntuales read through it.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.calendario;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProyeccionDeRenglonDetalladoDTO 
						extends EntidadPersistenteDTO
{
	/**********************************************************************************************/
	/*												 CONSTRUCTOR															 	 */
	/**********************************************************************************************/
	public ProyeccionDeRenglonDetalladoDTO()
	{
	  super();
	}
	
	public ProyeccionDeRenglonDetalladoDTO(RenglonDetalladoDTO renglon)
	{
		// No super call is written, so the parent's no-argument constructor runs implicitly before
		// the line is stored. The puntual list stays null.
		this.renglonDetallado= renglon;
	}
	
	public ProyeccionDeRenglonDetalladoDTO(IDCompuestoDTO id)
	{
	  super(id);
	}

	public ProyeccionDeRenglonDetalladoDTO(Long id)
	{
	  super(id);
	}
	
	/**********************************************************************************************/
	/*													tiene?																						 */
	/**********************************************************************************************/
	public boolean tieneRenglonDetallado() {
		return renglonDetallado != null;
	}

	public boolean tieneProyeccionesPuntuales() {
		// Uses the lazy getter, so a null list becomes an empty one as a side effect and the
		// answer is false.
		return !getProyeccionesPuntualesInicializado().isEmpty();
	}

	/**********************************************************************************************/
	/*												 	Compare To															 				 */
	/**********************************************************************************************/
	@Override
	public int compareTo(Object o)
	{
		// Compares the toString text of both objects after CaracteresUtilesDTO.desacentuar. Null
		// sorts below this instance.
		if(o != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1; // this > nulo
	}

	
	/**********************************************************************************************/
	/*												 hashCode																	 */
	/**********************************************************************************************/
	@Override
  public int hashCode() {
      final int prime = 31;
      int result = super.hashCode();
      // A persisted instance returns only the inherited hash, in step with equals, which compares
      // persisted pairs by id alone. Changing the line of a persisted instance therefore leaves
      // its hash unchanged. When the instance is not persisted, a null line adds 0, so the result
      // is 31 * super.hashCode().
      if (this.estaPersistido()) {
        return result;
      }
      result = prime * result + ((renglonDetallado == null) ? 0 : renglonDetallado.hashCode());
      return result;
  }

	/**********************************************************************************************/
	/*                                      equals                                                */
	/**********************************************************************************************/
  @Override
  public boolean equals(Object obj)	{
      if (this == obj)
          return true;
      if (obj == null)
        return false;
      // Only objects accepted by equalsPorClass reach the cast below.
      if(!equalsPorClass(obj))
      	return false;
      
      // If only one side is persisted, the id shortcut is skipped, and the inherited equals plus
      // the line comparison decide.
      ProyeccionDeRenglonDetalladoDTO other = (ProyeccionDeRenglonDetalladoDTO) obj;
      // Para entidades: si tienen id se confia en la igualdad por id
      if(estaPersistido() && other.estaPersistido())
      	return igualPorId(other);
      else	
      if (!super.equals(obj))
          return false;
      else
      if (renglonDetallado == null) {
          // Two null lines count as equal, and a null line against a non-null one does not.
          // Otherwise RenglonDetalladoDTO.equals decides.
          if (other.renglonDetallado != null)
              return false;
      } else if (!getRenglonDetalladoInicializado().equals(other.getRenglonDetalladoInicializado()))
          return false;
      return true;
  } 
	
	/**********************************************************************************************/
	/*												 DUPLICACION															 	 */
	/**********************************************************************************************/
	@Override
	public ProyeccionDeRenglonDetalladoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProyeccionDeRenglonDetalladoDTO resultado = new ProyeccionDeRenglonDetalladoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ProyeccionDeRenglonDetalladoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ProyeccionDeRenglonDetalladoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The line is deep-copied with the same mode. If this instance has no line, the target
		// keeps whatever line it already had instead of being cleared.
		if(tieneRenglonDetallado())
			entidadDuplicada.setRenglonDetallado((getRenglonDetalladoInicializado().duplicar(modalidadDeCopia)));
		// The puntual list is copied shallowly: the new list holds the same entry objects. Editing
		// a percentage on one entry shows in both instances, while adding or removing entries
		// affects only one.
		entidadDuplicada.setProyeccionesPuntuales(getProyeccionesPuntuales() == null ? null
				: new ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO>(getProyeccionesPuntuales()));
	}
	
	public void copiarA(ProyeccionDeRenglonDetalladoDTO entidadDuplicada) {		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**********************************************************************************************/
	/*										PORCENTAJES DE LAS PROYECCIONES PUNTUALES													*/
	/**********************************************************************************************/
	public double getTotalPorcentajeProyectado() {
		// A plain sum with no upper bound. For example, entries of 30 and 45 give 75, entries of
		// 60 and 70 give 130, and an empty or null list gives 0.
		double resultado = 0;
		for(ProyeccionPuntualDeRenglonDetalladoDTO itemDeProyeccion : getProyeccionesPuntualesInicializado())
			resultado += itemDeProyeccion.getPorcentajeProyectado();
		return resultado;
	}
	
	public double getTotalPorcentajeReal() {
		// Uses the same summing rule as getTotalPorcentajeProyectado, over the real percentages.
		double resultado = 0;
		for(ProyeccionPuntualDeRenglonDetalladoDTO itemDeProyeccion : getProyeccionesPuntualesInicializado())
			resultado += itemDeProyeccion.getPorcentajeReal();
		return resultado;
	}
	
	/**********************************************************************************************/
	/*												GETTERS Y SETTERS														   */
	/**********************************************************************************************/
	public RenglonDetalladoDTO getRenglonDetalladoInicializado() {
		// Returns the field unchanged, null included, exactly like getRenglonDetallado.
		return renglonDetallado;
	}

	public RenglonDetalladoDTO getRenglonDetalladoInicializadoOCreado() {
		// Stores a new RenglonDetalladoDTO when none is set, so tieneRenglonDetallado returns true
		// after this call.
		if(renglonDetallado == null)
			renglonDetallado = new RenglonDetalladoDTO();
		return getRenglonDetalladoInicializado();
	}
		
	@JsonIgnore
	public ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> getProyeccionesPuntualesInicializado() {
		// Creates and keeps the list on first use, so callers and later reads share one instance.
		if(proyeccionesPuntuales == null)
			proyeccionesPuntuales = new ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO>();
		return proyeccionesPuntuales;
	}
	
	public RenglonDetalladoDTO getRenglonDetallado() {
		return renglonDetallado;
	}
	
	public ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> getProyeccionesPuntuales() {
		return proyeccionesPuntuales;
	}

	public void setRenglonDetallado(RenglonDetalladoDTO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public void setProyeccionesPuntuales(
			ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> proyeccionesPuntuales) {
		this.proyeccionesPuntuales = proyeccionesPuntuales;
	}

	
	/**********************************************************************************************/
	/*											     ATRIBUTOS																			 */
	/**********************************************************************************************/
	private RenglonDetalladoDTO renglonDetallado = null;
	private ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> proyeccionesPuntuales = null;
	
}
