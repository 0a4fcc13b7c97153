/*
 * Grouping of purchase-imputation classifications: a description plus a lazily created list of
 * classification objects. The description drives display and ordering, because toString returns
 * it. It also decides equality for unsaved objects; once both sides are persisted, equality
 * reduces to the base class id comparison. Duplication copies the description and hands the copy
 * the very same list instance. The sorted accessor reorders that stored list in place by
 * classification code.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeClasificacionDeImputacionDeCompraDTO extends EntidadPersistenteDTO 
{
	
	/**
	 * Descripción de la Agrupación.
	 */
	private String descripcion = null; 

	/**
	 * Clasificaciones de Imputacion de Compra de la Agrupación.
	 */
	private ArrayList<ClasificacionDeImputacionDeCompraDTO> clasificacionesDeImputacionDeCompra = null;
	
	public AgrupacionDeClasificacionDeImputacionDeCompraDTO()
	{
		super();
	}

	public AgrupacionDeClasificacionDeImputacionDeCompraDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public AgrupacionDeClasificacionDeImputacionDeCompraDTO(Long id) {
		super(id);
	}

	
	/**
	 * Indica si tiene o no Descripción.
	 *  
	 * @return true si tiene Descripción.
	 */
	public boolean tieneDescripcion() {
		// Empty text counts as absent, just like null, so both make the splitting and slicing
		// helpers fall back to their empty results.
		return descripcion != null && !descripcion.isEmpty();
	}
	
	public String[] getDescripcion(String delimitador) 
	{
		String[] descripcionPartida = new String[] {};
		
		if (tieneDescripcion())
		{
			// String.split treats the delimiter as a regular expression. With no description the
			// result is an empty array, never null.
			descripcionPartida = descripcion.split(delimitador);
		}
		
		return descripcionPartida;
	}

	public String getDescripcion(int tamanioMaximo) 
	{
		String descripcionAcotada = getDescripcion(); 
		
		// A description no longer than the limit is returned exactly as stored, including null
		// when there is none.
		if (tieneDescripcion() && getDescripcion().length()>tamanioMaximo)
		{
			descripcionAcotada = descripcion.substring(0, tamanioMaximo);
		}
		
		return descripcionAcotada;
	}
	
	
	public String getDescripcion(int indiceInicial, int indiceFinal) 
	{
		// With "abcdef", (2,4) gives "cd". When the end passes the length, as in (2,10), the
		// second branch returns the tail "cdef". A start at or beyond the length, as in (8,10),
		// yields an empty string.
		if (tieneDescripcion() && getDescripcion().length()>indiceFinal)
		{
			return descripcion.substring(indiceInicial, indiceFinal);
		}
		else if (tieneDescripcion() && getDescripcion().length()>indiceInicial)
		{
			return descripcion.substring(indiceInicial);
		}
			
		return "";
	}

	/**
	 * Indica si tiene o no Clasificaciones de Imputacion de Compra.
	 * 
	 * @return true si tiene Clasificaciones de Imputacion de Compra.
	 */
	public boolean tieneClasificacionesDeImputacionDeCompra() {
		// Reading through the initialising getter means this check also stores an empty list when
		// none existed.
		return !getClasificacionesDeImputacionDeCompraInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object o) 
	{
		if (o != null)
		{
			// Ordering is by toString, which is the description, after both texts pass through
			// CaracteresUtilesDTO.desacentuar.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));							
		}
		// A null argument makes this object compare greater.
		return 1;
	}


	/* 
	 * @see 	java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Only the description is mixed into the inherited hash; the classification list takes no
		// part.
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}
	

	/* 
	 * @see 	java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AgrupacionDeClasificacionDeImputacionDeCompraDTO other = (AgrupacionDeClasificacionDeImputacionDeCompraDTO) obj;
		// When both objects are persisted, the ids alone decide, and the description is not
		// compared.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		if (!super.equals(obj))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}

	public AgrupacionDeClasificacionDeImputacionDeCompraDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		AgrupacionDeClasificacionDeImputacionDeCompraDTO entidadDuplicada = new AgrupacionDeClasificacionDeImputacionDeCompraDTO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	
	
	public AgrupacionDeClasificacionDeImputacionDeCompraDTO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	public void copiarA(AgrupacionDeClasificacionDeImputacionDeCompraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		
		// The list reference itself is handed over, so the original and the copy share one
		// ArrayList. Changes to its contents show in both.
		entidadDuplicada.setClasificacionesDeImputacionDeCompra(getClasificacionesDeImputacionDeCompra());
	}
	
	public void copiarA(AgrupacionDeClasificacionDeImputacionDeCompraDTO entidadDuplicada) 
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() 
	{
		return descripcion;
	}

	public ArrayList<ClasificacionDeImputacionDeCompraDTO> getClasificacionesDeImputacionDeCompraOrdenadas()
	{
		// Sorts the stored list in place, ascending by code: codes 7, 2, 5 become 2, 5, 7. Later
		// reads of the list through any getter see that order.
		Collections.sort(
			getClasificacionesDeImputacionDeCompraInicializado(), 
				new Comparator<ClasificacionDeImputacionDeCompraDTO>(){

					@Override
					public int compare(
							ClasificacionDeImputacionDeCompraDTO o1,
							ClasificacionDeImputacionDeCompraDTO o2) {
						return (Integer.valueOf(o1.getCodigo())).compareTo(Integer.valueOf(o2.getCodigo()));
					}
					
				});
		
		return getClasificacionesDeImputacionDeCompraInicializado();
	}
	
	public String getDescripcionInicializadoOCreado()
	{
		// Stores an empty string, so later calls see a non-null value that tieneDescripcion still
		// reports as absent.
		if (descripcion==null)
			descripcion = "";
		
		return getDescripcion();
	}

	/**
	 * Excluded from Jackson serialization. The plain getter, which returns null when the list is
	 * unset, is the one that carries the list.
	 */
	@JsonIgnore
	public ArrayList<ClasificacionDeImputacionDeCompraDTO> getClasificacionesDeImputacionDeCompraInicializado()
	{
		// Creates and stores the list on first use, so additions made to the returned list are
		// kept by the object.
		if (clasificacionesDeImputacionDeCompra==null)
			clasificacionesDeImputacionDeCompra = new ArrayList<ClasificacionDeImputacionDeCompraDTO>();
		
		return clasificacionesDeImputacionDeCompra;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public ArrayList<ClasificacionDeImputacionDeCompraDTO> getClasificacionesDeImputacionDeCompra() {
		return clasificacionesDeImputacionDeCompra;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setClasificacionesDeImputacionDeCompra(
			ArrayList<ClasificacionDeImputacionDeCompraDTO> clasificacionesDeImputacionDeCompra) {
		this.clasificacionesDeImputacionDeCompra = clasificacionesDeImputacionDeCompra;
	}

	
}
