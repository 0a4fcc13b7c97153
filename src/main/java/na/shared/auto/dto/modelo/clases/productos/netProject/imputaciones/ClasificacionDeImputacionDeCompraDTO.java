/*
 * Purchase-imputation classification holding a numeric code, a name and a description. The strings
 * start empty rather than null, and the code starts at 0. The name is what toString returns, so it
 * drives ordering. Code and name drive hashing and the equality of unsaved objects, while
 * persisted pairs compare by id only. Duplication copies all three values into a fresh instance
 * after the inherited copy. The grouping class sorts lists of these objects by code.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ClasificacionDeImputacionDeCompraDTO extends EntidadPersistenteDTO 
{
	
	/**
	 * Código de la Clasificación de Compra.
	 */
	private int codigo=0; 
	
	/**
	 * Nombre.
	 */
	private String nombre="";
	
	
	/**
	 * Descripcion.
	 */
	private String descripcion="";
	
	
	public ClasificacionDeImputacionDeCompraDTO()
	{
		super();
	}

	public ClasificacionDeImputacionDeCompraDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ClasificacionDeImputacionDeCompraDTO(Long id) {
		super(id);
	}

	/**
	 * Indica si tiene o no Nombre.
	 *  
	 * @return true si tiene Nombre.
	 */
	public boolean tieneNombre() {
		// Because the field starts as an empty string, a new object reports no name until one is
		// set.
		return nombre != null && !nombre.isEmpty();
	}
	
	public String[] getNombre(String delimitador) 
	{
		String[] nombrePartida = new String[] {};
		
		if (tieneNombre())
		{
			// The delimiter is a regular expression for String.split. With no name the result is
			// an empty array.
			nombrePartida = nombre.split(delimitador);
		}
		
		return nombrePartida;
	}

	public String getNombre(int tamanioMaximo) 
	{
		String nombreAcotada = getNombre(); 
		
		// A name within the limit, or an absent one, comes back exactly as stored.
		if (tieneNombre() && getNombre().length()>tamanioMaximo)
		{
			nombreAcotada = nombre.substring(0, tamanioMaximo);
		}
		
		return nombreAcotada;
	}
	
	
	public String getNombre(int indiceInicial, int indiceFinal) 
	{
		// For the name "Insumos", (0,3) gives "Ins". (3,20) falls to the tail "umos", and (9,20)
		// gives an empty string.
		if (tieneNombre() && getNombre().length()>indiceFinal)
		{
			return nombre.substring(indiceInicial, indiceFinal);
		}
		else if (tieneNombre() && getNombre().length()>indiceInicial)
		{
			return nombre.substring(indiceInicial);
		}
		return "";
	}

	
	/**
	 * Indica si tiene o no Descripcion.
	 *  
	 * @return true si tiene Descripcion.
	 */
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}
	
	public String[] getDescripcion(String delimitador) 
	{
		String[] descripcionPartida = new String[] {};
		
		if (tieneDescripcion())
		{
			// Same split rule as for the name: the delimiter is a regular expression, and the
			// result is an empty array when there is no description.
			descripcionPartida = descripcion.split(delimitador);
		}
		
		return descripcionPartida;
	}

	public String getDescripcion(int tamanioMaximo) 
	{
		String descripcionAcotada = getDescripcion(); 
		
		if (tieneDescripcion() && getDescripcion().length()>tamanioMaximo)
		{
			descripcionAcotada = descripcion.substring(0, tamanioMaximo);
		}
		
		return descripcionAcotada;
	}
	
	
	public String getDescripcion(int indiceInicial, int indiceFinal) 
	{
		// Works like the name version. It returns a bounded slice when the end is inside the text,
		// the tail when only the start is, and otherwise an empty string.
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

	
	@Override
	public int compareTo(Object o) 
	{
		if (o != null)
		{
			// Compares the toString text, which is the name, after
			// CaracteresUtilesDTO.desacentuar. A null argument gives 1.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}

	
	/* 
	 * @see 	java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// The description is left out of the hash, matching equals, which also ignores it.
		result = prime * result + ((Integer) codigo).hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	/* 
	 * @see 	java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ClasificacionDeImputacionDeCompraDTO other = (ClasificacionDeImputacionDeCompraDTO) obj;
		// Two persisted classifications are equal exactly when their ids match, whatever their
		// code or name.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (codigo != other.codigo)
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		
		return true;
	}

	
	public ClasificacionDeImputacionDeCompraDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		ClasificacionDeImputacionDeCompraDTO entidadDuplicada = new ClasificacionDeImputacionDeCompraDTO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	
	
	public ClasificacionDeImputacionDeCompraDTO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	public void copiarA(ClasificacionDeImputacionDeCompraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Code, name and description are all copied, even though only code and name count for
		// equality.
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}
	
	public void copiarA(ClasificacionDeImputacionDeCompraDTO entidadDuplicada) 
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	@Override
	public String toString() 
	{
		return getNombre();
	}
	
	
	public String getNombreInicializadoOCreado()
	{
		// This only matters after setNombre(null), since the field starts as an empty string.
		if (nombre==null)
			nombre = "";
		
		return getNombre();
	}
	

	public String getDescripcionInicializadoOCreado()
	{
		if (descripcion==null)
			descripcion = "";
		
		return getDescripcion();
	}

	public int getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setCodigo(int codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	
}
