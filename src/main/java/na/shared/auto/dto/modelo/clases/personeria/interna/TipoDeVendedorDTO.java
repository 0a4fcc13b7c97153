package na.shared.auto.dto.modelo.clases.personeria.interna;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Kind of seller, identified by its name. Equality and hash depend only on the name plus inherited
 * state; the interno and externo flags do not take part.
 */
public class TipoDeVendedorDTO extends EntidadPersistenteDTO
{
	/* atributos */

	/**
	 * nombre del objeto
	 */
	private String nombre = null;

	/**
	 * indica si el vendedor es interno
	 */
	private Boolean interno = new Boolean(false);


	/**
	 * indica si el vendedor es externo
	 */
	private Boolean externo = new Boolean(false);


	/* constructores */

	/**
	* crea un nuevo objeto de la clase
	 */	
	public TipoDeVendedorDTO()
	{		  
		super();
	}

	/**
	* crea un nuevo objeto de la clase con el id compuesto especificado
	* @param iDCompuesto el id compuesto del objeto
	 */	
	public TipoDeVendedorDTO(IDCompuestoDTO iDCompuesto)
	{		  
		super(iDCompuesto);
	}

	/**
	* crea un nuevo objeto de la clase para el objeto con el id especificado
	* @param id el id del objeto
	 */	
	public TipoDeVendedorDTO(Long id)
	{		  
		super(id);
	}

	/* tiene */

	/**
	* indica si fue asignado un nombre a este objeto
	 */	
	public boolean tieneNombre() {
		
		// An empty string counts the same as no name at all.
		return (nombre != null && !nombre.isEmpty());
	}

	/**
	* devuelve el nombre en un array segun el separador que se le aplica
	* @param separador separador por el cual se divide el nombre
	* @return el nombre en un array segun el separador que se le aplica
	 */	
	public String[] getNombre(String separador) {
		
		// The separator is a regular expression, so characters such as "." or "|" must be escaped.
		// When there is no name the result is an empty array, not null.
		if (tieneNombre())
			return (nombre.split(separador));
		else
			return new String[0];
	}

	/**
	* devuelve el nombre recortado desde la posicion 0 cuando supera la longitud especificada
	* @param longitud la longitud máxima
	* @return el nombre recortado desde la posicion 0, o el nombre completo si no supera la longitud
	 */	
	public String getNombre(int longitud) {
		
		// When the name is longer than longitud, the first longitud characters are returned.
		// For example, "Mayorista" with 5 gives "Mayor". Otherwise the name is returned as it is,
		// including null.
		if (tieneNombre() && getNombre().length() > longitud)
			return (nombre.substring(0, longitud));
		else
			return getNombre();
	}

	/**
	* devuelve el nombre que va desde la posicion inicial a final
	* @param posicionInicial valor de inicio
	* @param posicionFinal valor de fin
	* @return el nombre que va desde la posicion inicial a final del nombre
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		
		// The end index is exclusive. For example, "Mayorista" with (0, 4) gives "Maya"[0..4) =
		// "Mayo". When the name is not longer than posicionFinal, the text from posicionInicial to
		// the end is returned, so (5, 20) gives "ista".
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return (nombre.substring(posicionInicial, posicionFinal));
		else
			if (tieneNombre() && getNombre().length() > posicionInicial)
				return (nombre.substring(posicionInicial));
		
		
		// Reached when there is no name or posicionInicial is at or past its end.
		return "";
	}
	
	/**
	* indica si fue asignado un interno a este objeto
	 */	
	public boolean tieneInterno()
	{
		return (interno != null);
	}

	/**
	* indica si fue asignado un externo a este objeto
	 */	
	public boolean tieneExterno()
	{
		return (externo != null);
	}

	/* metodos */

	/**
	* compara este objeto con el especificado
	* @param obj el objeto a comparar
	* @return -1 si este es menor que el especificado, 0 si son iguales y 1 si este es mayor
	 */	
	@Override
	public int compareTo(Object obj)
	{		
		// Orders by the accent-stripped name. A null argument always sorts before this object.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/**
	* indica el hashCode de este objeto
	 */	
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	/**
	* indica si este objeto es igual al especificado
	* @param obj el objeto a comparar con este
	* @return true si este objeto es igual al objeto especificado, false en caso contrario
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

		TipoDeVendedorDTO other = (TipoDeVendedorDTO) obj;

		// When both objects are persisted, only the id is compared. The name is compared only when
		// at least one of them is not persisted.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		
		if (nombre == null)
		{
			if (other.nombre != null)
				return false;
		} 
		else
			if (!nombre.equals(other.nombre))
				return false;

		return true;
	}

	/**
	* duplica este objeto
	* @param modalidadDeCopia la modalidad de copia
	* @return el objeto duplicado
	 */	
	@Override
	public TipoDeVendedorDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{		  
		TipoDeVendedorDTO resultado = new TipoDeVendedorDTO();		  
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	* duplica este objeto
	* @return el objeto duplicado
	 */	
	@Override
	public TipoDeVendedorDTO duplicar()
	{		  
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	* copia los datos de este objeto al especificado
	* @param entidadDuplicada el objeto al cual se le deben copiar los datos de este
	 */	
	public void copiarA(TipoDeVendedorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{		  
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The name and the two flags are assigned as they are; there is nothing nested to
		// duplicate.
		entidadDuplicada.setNombre(getNombre());
		
		entidadDuplicada.setInterno(getInterno());
		
		entidadDuplicada.setExterno(getExterno());

	}

	/**
	* copia los datos de este objeto al especificado
	* @param entidadDuplicada el objeto al cual se le deben copiar los datos de este
	 */	
	public void copiarA(TipoDeVendedorDTO entidadDuplicada)
	{		  
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	* devuelve la representacion String de este objeto
	* @return la descripcion de este objeto
	 */	
	@Override
	public String toString()
	{
		// Returns null when no name was set.
		return getNombre();
	}

	/* get / set */

	/**
	* devuelve el nombre inicializado o lo crea si no existe
	* @return el  nombre inicializado
	 */
	public String getNombreInicializadoOCreado()
	{
		// After this call the name is "", but tieneNombre still returns false because an empty
		// name does not count.
		if (nombre == null)
			nombre = "";

		return getNombre();
	}

	/**
	* devuelve la nombre del objeto
	* @return la nombre del objeto
	 */	
	public String getNombre()
	{
		return nombre;
	}

	/**
	* devuelve la interno del objeto
	* @return la interno del objeto
	 */	
	public Boolean getInterno()
	{
		return interno;
	}

	/**
	* devuelve la externo del objeto
	* @return la externo del objeto
	 */	
	public Boolean getExterno()
	{
		return externo;
	}

	/**
	* asigna el nombre del objeto
	* @param nombre la nombre a asignar
	 */	
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	/**
	* asigna el interno del objeto
	* @param interno la interno a asignar
	 */	
	public void setInterno(Boolean interno)
	{
		this.interno = interno;
	}

	/**
	* asigna el externo del objeto
	* @param externo la externo a asignar
	 */	
	public void setExterno(Boolean externo)
	{
		this.externo = externo;
	}
}
