/*
 * Holds one persisted pair of percentages, projected and real, which both start at 0. Once an
 * instance is persisted, equality and hashing use only the inherited behaviour; otherwise both
 * percentages are added in. copiarA copies the inherited state and then both values, and both
 * forms of duplicar go through it. toString renders the pair, and compareTo orders instances by
 * that text.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.calendario;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProyeccionPuntualDeRenglonDetalladoDTO 
						extends EntidadPersistenteDTO
{
	/**********************************************************************************************/
	/*												 CONSTRUCTOR															 	 */
	/**********************************************************************************************/
	public ProyeccionPuntualDeRenglonDetalladoDTO()
	{
	  super();
	}
	
	public ProyeccionPuntualDeRenglonDetalladoDTO(IDCompuestoDTO id)
	{
	  super(id);
	}

	public ProyeccionPuntualDeRenglonDetalladoDTO(Long id)
	{
	  super(id);
	}
	
	/**********************************************************************************************/
	/*												 	Compare To															 				 */
	/**********************************************************************************************/
	@Override
	public int compareTo(Object o)
	{
		// Compares text, not numbers. For example, "Proyectado: 100.0 ..." sorts before
		// "Proyectado: 30.0 ..." because '1' comes before '3'. Null sorts below this instance.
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
      // Persisted instances hash like their parent, in step with the id-based equals below, so
      // changing a percentage does not change their hash.
      if (this.estaPersistido()) {
        return result;
      }
      // Boxing to Double uses Double.hashCode, which hashes the bit pattern, so 0.0 and -0.0 hash
      // differently. This keeps the hash in step with the Double.equals checks in equals.
      result = prime * result + ((Double)porcentajeProyectado).hashCode();
      result = prime * result + ((Double)porcentajeReal).hashCode();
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
      if(!equalsPorClass(obj))
      	return false;
      
      // When only one side is persisted, the inherited equals and both percentages decide. The
      // percentages are compared with Double.equals, so NaN equals NaN and 0.0 differs from -0.0,
      // unlike a comparison with ==.
      ProyeccionPuntualDeRenglonDetalladoDTO other = (ProyeccionPuntualDeRenglonDetalladoDTO) obj;
      // Para entidades: si tienen id se confia en la igualdad por id
      if(estaPersistido() && other.estaPersistido())
      	return igualPorId(other);
      else	
      if (!super.equals(obj))
          return false;
      else
      if(!Double.valueOf(porcentajeProyectado).equals(other.porcentajeProyectado))
      	return false;
      else
      if(!Double.valueOf(porcentajeReal).equals(other.porcentajeReal))
      	return false;
      return true;
  } 
	
	/**********************************************************************************************/
	/*												 DUPLICACION															 	 */
	/**********************************************************************************************/
	@Override
	public ProyeccionPuntualDeRenglonDetalladoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProyeccionPuntualDeRenglonDetalladoDTO resultado = new ProyeccionPuntualDeRenglonDetalladoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ProyeccionPuntualDeRenglonDetalladoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ProyeccionPuntualDeRenglonDetalladoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Both values are primitive doubles, so later changes to either instance's percentages do
		// not reach the other.
		entidadDuplicada.setPorcentajeProyectado(getPorcentajeProyectado());
		entidadDuplicada.setPorcentajeReal(getPorcentajeReal());
	}
	
	public void copiarA(ProyeccionPuntualDeRenglonDetalladoDTO entidadDuplicada) {		
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// A new instance reads "Proyectado: 0.0 Real: 0.0". compareTo depends on this exact text,
		// so changing the format changes the ordering.
		return "Proyectado: " + porcentajeProyectado + " Real: " + porcentajeReal;
	}

	/**********************************************************************************************/
	/*												GETTERS Y SETTERS														   */
	/**********************************************************************************************/
	public double getPorcentajeProyectado() {
		return porcentajeProyectado;
	}

	public double getPorcentajeReal() {
		return porcentajeReal;
	}

	/**
	 * No range check is made: negative values or values above 100 are stored as given and flow
	 * into the totals of ProyeccionDeRenglonDetalladoDTO.
	 */
	public void setPorcentajeProyectado(double porcentajeProyectado) {
		this.porcentajeProyectado = porcentajeProyectado;
	}

	public void setPorcentajeReal(double porcentajeReal) {
		this.porcentajeReal = porcentajeReal;
	}
	
	/**********************************************************************************************/
	/*											     ATRIBUTOS																			 */
	/**********************************************************************************************/
	private double porcentajeProyectado = 0;
	private double porcentajeReal = 0;
	
}
