package na.shared.auto.dto.modelo.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Delivery mode identified by nombre, with three independent flags: pickup, shipping and arrange
 * with the seller. The shown code enforces no exclusivity between them.
 */
@SuppressWarnings("all")
public class ModalidadDeEnvioDTO extends EntidadPersistenteDTO {

	// Atributos
	private String nombre = null;
	/**
	 * The three flags start as non-null false, so the tiene* checks hold until a setter stores
	 * null.
	 */
	private Boolean porRetiro = new Boolean(false);
	private Boolean porEnvio = new Boolean(false);
	private Boolean coordinarConElVendedor = new Boolean(false);

	// Constructores
	public ModalidadDeEnvioDTO() {
		super();
	}

	public ModalidadDeEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModalidadDeEnvioDTO(Long id) {
		super(id);
	}
	
	// Estados
	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();
	}
	
	/**
	 * Devuelve las partes de este atributo separadas por el separador indicado.
	 * Si no tiene valor, devuelve un String[] vacío.
	 * 
	 * @param separador Expresión regular con la cual se separarán los elementos
	 *                  del String[] de retorno.
	 * @return Partes de este atributo, o un String[] vacío si no tiene valor.
	 */
	public String[] getNombre(String separador) {
		// The separator is a regular expression. A null or empty nombre gives an empty array.
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}
	/**
	 * Devuelve este atributo recortado a la cantidad máxima de caracteres
	 * indicada. Si no tiene valor, devuelve el atributo tal cual está.
	 * 
	 * @param longitud Cantidad máxima de caracteres con los que se quiere obtener
	 *                 este atributo.
	 * @return Este atributo, recortado si excede la longitud indicada.
	 */
	public String getNombre(int longitud) {
		// When unset, this returns the raw nombre, which may be null. A negative longitud reaches
		// substring and throws.
		if (tieneNombre() && this.getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return this.getNombre();
		}
	}
	/**
	 * Devuelve los caracteres de este atributo entre una posición inicial
	 * (incluida) y una final (excluida). Si la posición final no es menor que la
	 * longitud de la cadena, devuelve la cadena desde la posición inicial hasta
	 * su finalización. Si la posición inicial no es menor que la longitud de la
	 * cadena o el atributo no tiene valor, devuelve un String vacío.
	 * 
	 * @param posicionInicial Posición inicial desde la cual se quiere obtener
	 *                        este atributo.
	 * @param posicionFinal   Posición final hasta la cual se quiere obtener este
	 *                        atributo.
	 * @return Los caracteres pedidos de este atributo, o un String vacío.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Si tiene valor
		if (tieneNombre() && this.getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneNombre() && this.getNombre().length() > posicionInicial) {
				return nombre.substring(posicionInicial);
				// Si no tiene valor
			} else {
				return "";
			}
		}
	}

	public boolean tienePorRetiro() {
		return this.porRetiro != null;
	}

	public boolean tienePorEnvio() {
		return this.porEnvio != null;
	}

	public boolean tieneCoordinarConElVendedor() {
		return this.coordinarConElVendedor != null;
	}
	
	// Sobreescribir
	@Override
	public int compareTo(Object obj) {
		// Ordering is by the accent-stripped text of toString, which here is nombre.
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else {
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
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		result = prime * result + (porRetiro == null ? 0 : porRetiro.hashCode());
		result = prime * result + (porEnvio == null ? 0 : porEnvio.hashCode());
		result = prime * result + (coordinarConElVendedor == null ? 0 : coordinarConElVendedor.hashCode());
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
	    if(!equalsPorClass(obj)) {
	        return false;
	    }
	    ModalidadDeEnvioDTO other = (ModalidadDeEnvioDTO) obj;
	    // Both persisted means comparison by id alone; otherwise nombre and all three flags must
	    // match.
	    if(estaPersistido() && other.estaPersistido()) {
	        return igualPorId(other);
	    }
	    if (!super.equals(obj)) {
	        return false;
	    }
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (porRetiro == null) {
			if (other.porRetiro != null) {
				return false;
			}
		} else if (!porRetiro.equals(other.porRetiro)) {
			return false;
		}
		if (porEnvio == null) {
			if (other.porEnvio != null) {
				return false;
			}
		} else if (!porEnvio.equals(other.porEnvio)) {
			return false;
		}
		if (coordinarConElVendedor == null) {
			if (other.coordinarConElVendedor != null) {
				return false;
			}
		} else if (!coordinarConElVendedor.equals(other.coordinarConElVendedor)) {
			return false;
		}
	    return true;
	}

	// Generales Clase
	
	@Override
	public String toString() {
		// May return null when nombre is unset. compareTo and any string concatenation receive
		// that null.
		return nombre;
	}

	public void copiarA(ModalidadDeEnvioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Every field is copied, including nulls, so the target's previous values are overwritten.
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setPorRetiro(this.getPorRetiro());
		entidadDuplicada.setPorEnvio(this.getPorEnvio());
		entidadDuplicada.setCoordinarConElVendedor(this.getCoordinarConElVendedor());
	}

	public void copiarA(ModalidadDeEnvioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public ModalidadDeEnvioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ModalidadDeEnvioDTO entidadDuplicada = new ModalidadDeEnvioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ModalidadDeEnvioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Getters Inicializados
	public String getNombreInicializadoOCreado() {
		// Stores "" when unset, so later calls return the same instance; tieneNombre remains false
		// for it.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// Getters Tipicos
	public String getNombre() {
		return nombre;
	}

	public Boolean getPorRetiro() {
		return porRetiro;
	}

	public Boolean getPorEnvio() {
		return porEnvio;
	}

	public Boolean getCoordinarConElVendedor() {
		return coordinarConElVendedor;
	}

	// Setters Tipicos
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPorRetiro(Boolean porRetiro) {
		this.porRetiro = porRetiro;
	}

	public void setPorEnvio(Boolean porEnvio) {
		this.porEnvio = porEnvio;
	}

	public void setCoordinarConElVendedor(Boolean coordinarConElVendedor) {
		this.coordinarConElVendedor = coordinarConElVendedor;
	}
}
