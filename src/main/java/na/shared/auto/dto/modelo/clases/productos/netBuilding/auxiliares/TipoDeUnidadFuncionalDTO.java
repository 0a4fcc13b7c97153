package na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * DTO de tipos de unidad funcional.
 */
public class TipoDeUnidadFuncionalDTO
	extends EntidadPersistenteDTO
{
	/** Nombre del tipo de unidad funcional. */
	private String nombre = null;
	/** Indica si es cochera. */
	private Boolean esCochera = new Boolean(false);
	/** Indica si es vivienda. */
	private Boolean esVivienda = new Boolean(false);
	/** Indica si es vivienda con uso de apto profesional. */
	private Boolean esViviendaConAptoProfesional = new Boolean(false);
	/** Indica si es oficina. */
	private Boolean esOficina = new Boolean(false);
	/** Indica si es local. */
	private Boolean esLocal = new Boolean(false);
	
	/**
	 * Crea una instancia nueva de la clase <code>TipoDeUnidadFuncionalDTO</code>.
	 */
	public TipoDeUnidadFuncionalDTO() {
		super();
	}

	/**
	 * Crea una instancia nueva de la clase <code>TipoDeUnidadFuncionalDTO</code>.
	 * @param iDCompuesto id de la entidad persistente.
	 */
	public TipoDeUnidadFuncionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Crea una instancia nueva de la clase <code>TipoDeUnidadFuncionalDTO</code>.
	 * @param id id de la entidad persistente
	 */
	public TipoDeUnidadFuncionalDTO(Long id) {
		super(id);
	}

	/**
	 * Determina si tiene el nombre.
	 * @return <code>true</code>, si tiene el atributo inicializado.
	 */
	public boolean tieneNombre() {
		// An empty string counts as having no name, the same as null.
		return this.nombre != null && !this.nombre.isEmpty();
	}
	
	/**
	 * Obtiene el nombre separado por la cadena de separación.
	 * @param separador cadena de separación.
	 * @return nombre separado o arreglo vacío en caso de no contar con nombre.
	 */
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			// The separator is used as a regular expression by String.split. Characters such as
			// '.' or '|' need escaping to be taken literally.
			return this.nombre.split(separador);
		} else {
			// With no name, an empty array is returned, never null.
			return new String[0];
		}
	} 

	/**
	 * Obtiene una cadena con la longitud máxima.
	 * @param longitud longitud máxima de la cadena.
	 * @return cadena recortada.
	 */
	public String getNombre(int longitud) {
		// The name is cut only when it is longer than the given length. A null or empty name is
		// returned as stored.
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud);
		} else {
			return this.getNombre();
		}
	}

	/**
	 * Obtiene una cadena desde la posición especificada hasta la 
	 * posición de longitud máxima.
	 * @param posicionInicial posición inicial.
	 * @param posicionFinal posición final.
	 * @return cadena recortada.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// If the name extends past the end position, the text between the two positions is
		// returned. If it ends before that but after the start, the text from the start onward is
		// returned. Example: for "Cochera" with positions 2 and 20, the result is "chera".
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if (this.tieneNombre() && this.getNombre().length() > posicionInicial){
			return this.nombre.substring(posicionInicial);
		} else {
			// When there is no name, or the name does not reach past the start position, the
			// result is an empty string rather than null.
			return "";
		}
	}
	
	/**
	 * Determina si tiene si es cochera.
	 * @return <code>true</code>, si tiene el atributo inicializado.
	 */
	public boolean tieneEsCochera() {
		// The flag fields start as false, so these checks return false only after a setter has
		// stored null.
		return this.esCochera != null;
	}

	/**
	 * Determina si tiene si es vivienda.
	 * @return <code>true</code>, si tiene el atributo inicializado.
	 */
	public boolean tieneEsVivienda() {
		return this.esVivienda != null;
	}

	/**
	 * Determina si tiene si es vivienda con uso de apto profesional.
	 * @return <code>true</code>, si tiene el atributo inicializado.
	 */
	public boolean tieneEsViviendaConAptoProfesional() {
		return this.esViviendaConAptoProfesional != null;
	}

	/**
	 * Determina si tiene si es oficina.
	 * @return <code>true</code>, si tiene el atributo inicializado.
	 */
	public boolean tieneEsOficina() {
		return this.esOficina != null;
	}

	/**
	 * Determina si tiene si es local.
	 * @return <code>true</code>, si tiene el atributo inicializado.
	 */
	public boolean tieneEsLocal() {
		return this.esLocal != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-free name. With a null name, this.toString() returns null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument always sorts before this instance.
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Only the name is added to the hash, matching equals below, which compares only the name
		// beyond the parent's fields.
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		TipoDeUnidadFuncionalDTO other = (TipoDeUnidadFuncionalDTO) obj;
		//Consideraciones de Equals para entidades componentes y relacionadas
		//Si ambas están persistidas se comparan solo por id
		if (this.estaPersistido() && other.estaPersistido()) {
			// When both sides are persisted, only the ids decide and the names are ignored.
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// The type flags are not compared, so two unpersisted types with the same name are equal
		// even if their flags differ.
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}
	
	@Override
	public TipoDeUnidadFuncionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeUnidadFuncionalDTO resultado = new TipoDeUnidadFuncionalDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeUnidadFuncionalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia este objeto a otro destino según como fué
	 * recibida por parámetro la modalidad de copia.
	 * @param entidadDuplicada entidad de destino copiada.
	 * @param modalidadDeCopia modalidad de copia a aplicar.
	 */
	public void copiarA(TipoDeUnidadFuncionalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The Boolean flags are copied as the same references. Boolean is immutable, so sharing
		// them is harmless.
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setEsCochera(this.getEsCochera());
		entidadDuplicada.setEsVivienda(this.getEsVivienda());
		entidadDuplicada.setEsViviendaConAptoProfesional(this.getEsViviendaConAptoProfesional());
		entidadDuplicada.setEsOficina(this.getEsOficina());
		entidadDuplicada.setEsLocal(this.getEsLocal());
	}

	/**
	 * Copia este objeto a otro destino, se asume modalidad COMPLETA
	 * @param entidadDuplicada entidad de destino copiada.
	 */
	public void copiarA(TipoDeUnidadFuncionalDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Obtiene la instancia en formato string.
	 * @return instancia en formato String.
	 */
	@Override
	public String toString() {
	 // Returns the stored name, which can be null. The ordering in compareTo depends on this
	 // value.
	 return this.nombre;
	}
	
	/**
	 * Obtiene el atributo 'nombre'.
	 * Si el objeto no existe, lo crea.
	 * @return nombre.
	 */
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			// Only a null name is replaced, by an empty string. An existing name is never changed.
			this.nombre = "";
		}
		return this.getNombre();
	}

	/**
	 * Obtiene el atributo 'nombre'.
	 * Este método no inicializa el atributo.
	 * @return nombre.
	 */
	public String getNombre() {
		return this.nombre;
	}

	/**
	 * Obtiene el atributo 'esCochera'.
	 * Este método no inicializa el atributo.
	 * @return esCochera.
	 */
	public Boolean getEsCochera() {
		return this.esCochera;
	}

	/**
	 * Obtiene el atributo 'esVivienda'.
	 * Este método no inicializa el atributo.
	 * @return esVivienda.
	 */
	public Boolean getEsVivienda() {
		return this.esVivienda;
	}

	/**
	 * Obtiene el atributo 'esViviendaConAptoProfesional'.
	 * Este método no inicializa el atributo.
	 * @return esViviendaConAptoProfesional.
	 */
	public Boolean getEsViviendaConAptoProfesional() {
		return this.esViviendaConAptoProfesional;
	}

	/**
	 * Obtiene el atributo 'esOficina'.
	 * Este método no inicializa el atributo.
	 * @return esOficina.
	 */
	public Boolean getEsOficina() {
		return this.esOficina;
	}

	/**
	 * Obtiene el atributo 'esLocal'.
	 * Este método no inicializa el atributo.
	 * @return esLocal.
	 */
	public Boolean getEsLocal() {
		return this.esLocal;
	}
	
	/**
	 * Inicializa el atributo 'nombre'.
	 * @param nombre Parametro a asignar.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	/**
	 * Inicializa el atributo 'esCochera'.
	 * @param esCochera Parametro a asignar.
	 */
	public void setEsCochera(Boolean esCochera) {
		this.esCochera = esCochera;
	}
	
	/**
	 * Inicializa el atributo 'esVivienda'.
	 * @param esVivienda Parametro a asignar.
	 */
	public void setEsVivienda(Boolean esVivienda) {
		this.esVivienda = esVivienda;
	}
	
	/**
	 * Inicializa el atributo 'esViviendaConAptoProfesional'.
	 * @param esViviendaConAptoProfesional Parametro a asignar.
	 */
	public void setEsViviendaConAptoProfesional(Boolean esViviendaConAptoProfesional) {
		this.esViviendaConAptoProfesional = esViviendaConAptoProfesional;
	}
	
	/**
	 * Inicializa el atributo 'esOficina'.
	 * @param esOficina Parametro a asignar.
	 */
	public void setEsOficina(Boolean esOficina) {
		this.esOficina = esOficina;
	}

	/**
	 * Inicializa el atributo 'esLocal'.
	 * @param esLocal Parametro a asignar.
	 */
	public void setEsLocal(Boolean esLocal) {
		this.esLocal = esLocal;
	}
}
