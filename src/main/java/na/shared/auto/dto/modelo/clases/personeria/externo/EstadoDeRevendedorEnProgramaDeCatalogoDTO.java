package na.shared.auto.dto.modelo.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.catalogo.ConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * State of a reseller within a catalog program: start, current and target values, plus an advance
 * percentage. The visible flag takes no part in hashCode or equals.
 */
@SuppressWarnings("all")
public class EstadoDeRevendedorEnProgramaDeCatalogoDTO extends EntidadPersistenteDTO {

	// Atributos
	private RevendedorDTO revendedor = null;
	private ConfiguracionDeCatalogoDTO configuracionDeCatalogo = null;
	private ProgramaDeCatalogoDTO programaDeCatalogo = null;
	private String valorInicial = null;
	private String valorActual = null;
	private String valorObjetivo = null;
	/**
	 * Defaults to true; only tieneVisible, the getter, the setter and copiarA read it.
	 */
	private Boolean visible = true;
	/**
	 * Primitive, so it is never null and starts at 0.0.
	 */
	private double porcentajeDeAvance = 0.0d;

	// Constructores
	public EstadoDeRevendedorEnProgramaDeCatalogoDTO() {
		super();
	}

	public EstadoDeRevendedorEnProgramaDeCatalogoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EstadoDeRevendedorEnProgramaDeCatalogoDTO(Long id) {
		super(id);
	}
	
	// Estados
	public boolean tieneRevendedor() {
		return this.revendedor != null;
	}

	public boolean tieneConfiguracionDeCatalogo() {
		return this.configuracionDeCatalogo != null;
	}

	public boolean tieneProgramaDeCatalogo() {
		return this.programaDeCatalogo != null;
	}

	public boolean tieneValorInicial() {
		return this.valorInicial != null && !this.valorInicial.isEmpty();
	}
	
	/**
	 * Devuelve las partes de este atributo separadas por el separador indicado.
	 * Si no tiene valor, devuelve un String[] vacío.
	 * 
	 * @param separador Expresión regular con la cual se separarán los elementos
	 *                  del String[] de retorno.
	 * @return Partes de este atributo, o un String[] vacío si no tiene valor.
	 */
	public String[] getValorInicial(String separador) {
		// The separator is a regular expression, so literal metacharacters need escaping: "a|b"
		// split by "\\|" gives ["a", "b"]. A null or empty value yields a zero-length array, never
		// null.
		if (tieneValorInicial()) {
			return valorInicial.split(separador);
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
	public String getValorInicial(int longitud) {
		// When unset, this returns the raw value, which may be null rather than "". A negative
		// longitud passes the length test and makes substring throw.
		if (tieneValorInicial() && this.getValorInicial().length() > longitud) {
			return valorInicial.substring(0, longitud);
		} else {
			return this.getValorInicial();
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
	public String getValorInicial(int posicionInicial, int posicionFinal) {
		// Si tiene valor
		if (tieneValorInicial() && this.getValorInicial().length() > posicionFinal) {
			return valorInicial.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneValorInicial() && this.getValorInicial().length() > posicionInicial) {
				return valorInicial.substring(posicionInicial);
				// Si no tiene valor
			} else {
				return "";
			}
		}
	}

	public boolean tieneValorActual() {
		return this.valorActual != null && !this.valorActual.isEmpty();
	}
	
	/**
	 * Devuelve las partes de este atributo separadas por el separador indicado.
	 * Si no tiene valor, devuelve un String[] vacío.
	 * 
	 * @param separador Expresión regular con la cual se separarán los elementos
	 *                  del String[] de retorno.
	 * @return Partes de este atributo, o un String[] vacío si no tiene valor.
	 */
	public String[] getValorActual(String separador) {
		if (tieneValorActual()) {
			return valorActual.split(separador);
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
	public String getValorActual(int longitud) {
		if (tieneValorActual() && this.getValorActual().length() > longitud) {
			return valorActual.substring(0, longitud);
		} else {
			return this.getValorActual();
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
	public String getValorActual(int posicionInicial, int posicionFinal) {
		// Si tiene valor
		if (tieneValorActual() && this.getValorActual().length() > posicionFinal) {
			return valorActual.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneValorActual() && this.getValorActual().length() > posicionInicial) {
				return valorActual.substring(posicionInicial);
				// Si no tiene valor
			} else {
				return "";
			}
		}
	}

	public boolean tieneValorObjetivo() {
		return this.valorObjetivo != null && !this.valorObjetivo.isEmpty();
	}
	
	/**
	 * Devuelve las partes de este atributo separadas por el separador indicado.
	 * Si no tiene valor, devuelve un String[] vacío.
	 * 
	 * @param separador Expresión regular con la cual se separarán los elementos
	 *                  del String[] de retorno.
	 * @return Partes de este atributo, o un String[] vacío si no tiene valor.
	 */
	public String[] getValorObjetivo(String separador) {
		if (tieneValorObjetivo()) {
			return valorObjetivo.split(separador);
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
	public String getValorObjetivo(int longitud) {
		if (tieneValorObjetivo() && this.getValorObjetivo().length() > longitud) {
			return valorObjetivo.substring(0, longitud);
		} else {
			return this.getValorObjetivo();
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
	public String getValorObjetivo(int posicionInicial, int posicionFinal) {
		// Si tiene valor
		if (tieneValorObjetivo() && this.getValorObjetivo().length() > posicionFinal) {
			return valorObjetivo.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneValorObjetivo() && this.getValorObjetivo().length() > posicionInicial) {
				return valorObjetivo.substring(posicionInicial);
				// Si no tiene valor
			} else {
				return "";
			}
		}
	}

	public boolean tieneVisible() {
		return this.visible != null;
	}
	
	// Sobreescribir
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped text of toString on both sides. Any non-null object is
		// accepted, and a null argument sorts this instance after it.
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
	    final int prime = 31;
	    // Uses the same fields as equals, minus visible, so equal instances hash alike. When both
	    // are persisted, equals compares ids only, so a persisted instance hashes without them.
	    int result = super.hashCode();
	    if (this.estaPersistido()) {
	    	return result;
	    }
		result = prime * result + (revendedor == null ? 0 : revendedor.hashCode());
		result = prime * result + (configuracionDeCatalogo == null ? 0 : configuracionDeCatalogo.hashCode());
		result = prime * result + (programaDeCatalogo == null ? 0 : programaDeCatalogo.hashCode());
		result = prime * result + (valorInicial == null ? 0 : valorInicial.hashCode());
		result = prime * result + (valorActual == null ? 0 : valorActual.hashCode());
		result = prime * result + (valorObjetivo == null ? 0 : valorObjetivo.hashCode());
		// The double is boxed so its hash matches the Double.equals comparison used in equals.
		result = prime * result + Double.valueOf(porcentajeDeAvance).hashCode();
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
	    EstadoDeRevendedorEnProgramaDeCatalogoDTO other = (EstadoDeRevendedorEnProgramaDeCatalogoDTO) obj;
	    // Two persisted instances are equal exactly when their ids match, whatever their field
	    // values. Field comparison only applies when at least one side is not persisted.
	    if(estaPersistido() && other.estaPersistido()) {
	        return igualPorId(other);
	    }
	    if (!super.equals(obj)) {
	        return false;
	    }
		if (revendedor == null) {
			if (other.revendedor != null) {
				return false;
			}
		} else if (!getRevendedorInicializado().equals(other.getRevendedorInicializado())) {
			return false;
		}
		if (configuracionDeCatalogo == null) {
			if (other.configuracionDeCatalogo != null) {
				return false;
			}
		} else if (!getConfiguracionDeCatalogoInicializado().equals(other.getConfiguracionDeCatalogoInicializado())) {
			return false;
		}
		if (programaDeCatalogo == null) {
			if (other.programaDeCatalogo != null) {
				return false;
			}
		} else if (!getProgramaDeCatalogoInicializado().equals(other.getProgramaDeCatalogoInicializado())) {
			return false;
		}
		if (valorInicial == null) {
			if (other.valorInicial != null) {
				return false;
			}
		} else if (!valorInicial.equals(other.valorInicial)) {
			return false;
		}
		if (valorActual == null) {
			if (other.valorActual != null) {
				return false;
			}
		} else if (!valorActual.equals(other.valorActual)) {
			return false;
		}
		if (valorObjetivo == null) {
			if (other.valorObjetivo != null) {
				return false;
			}
		} else if (!valorObjetivo.equals(other.valorObjetivo)) {
			return false;
		}
		// Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
		if (!Double.valueOf(porcentajeDeAvance).equals(other.porcentajeDeAvance)) {
			return false;
		}
	    return true;
	}

	// Generales Clase

	public void copiarA(EstadoDeRevendedorEnProgramaDeCatalogoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base copy runs first; the fields of this class are set after it. A related entity
		// that is null here is not written, so the target keeps whatever it already held there.
		// Non-null ones are duplicated with the same copy mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneRevendedor()) {
			entidadDuplicada.setRevendedor(this.getRevendedorInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneConfiguracionDeCatalogo()) {
			entidadDuplicada.setConfiguracionDeCatalogo(this.getConfiguracionDeCatalogoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneProgramaDeCatalogo()) {
			entidadDuplicada.setProgramaDeCatalogo(this.getProgramaDeCatalogoInicializado().duplicar(modalidadDeCopia));
		}
		// Strings and Boolean are immutable, so sharing the references with the copy is enough.
		entidadDuplicada.setValorInicial(this.getValorInicial());
		entidadDuplicada.setValorActual(this.getValorActual());
		entidadDuplicada.setValorObjetivo(this.getValorObjetivo());
		entidadDuplicada.setVisible(this.getVisible());
		entidadDuplicada.setPorcentajeDeAvance(this.getPorcentajeDeAvance());
	}

	/**
	 * Shorthand for a COMPLETA copy.
	 */
	public void copiarA(EstadoDeRevendedorEnProgramaDeCatalogoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public EstadoDeRevendedorEnProgramaDeCatalogoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-id constructor; any id comes only from the base copyarA.
		EstadoDeRevendedorEnProgramaDeCatalogoDTO entidadDuplicada = new EstadoDeRevendedorEnProgramaDeCatalogoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EstadoDeRevendedorEnProgramaDeCatalogoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Getters Inicializados
	public RevendedorDTO getRevendedorInicializado() {
		// Plain accessor: may return null, unlike the OCreado variant.
		return revendedor;
	}

	/**
	 * Creates and stores an empty RevendedorDTO on first call, so later calls and tieneRevendedor
	 * see it.
	 */
	public RevendedorDTO getRevendedorInicializadoOCreado() {
		if (revendedor == null) {
			revendedor = new RevendedorDTO();
		}
		return getRevendedorInicializado();
	}

	public ConfiguracionDeCatalogoDTO getConfiguracionDeCatalogoInicializado() {
		return configuracionDeCatalogo;
	}

	public ConfiguracionDeCatalogoDTO getConfiguracionDeCatalogoInicializadoOCreado() {
		if (configuracionDeCatalogo == null) {
			configuracionDeCatalogo = new ConfiguracionDeCatalogoDTO();
		}
		return getConfiguracionDeCatalogoInicializado();
	}

	public ProgramaDeCatalogoDTO getProgramaDeCatalogoInicializado() {
		return programaDeCatalogo;
	}

	public ProgramaDeCatalogoDTO getProgramaDeCatalogoInicializadoOCreado() {
		if (programaDeCatalogo == null) {
			programaDeCatalogo = new ProgramaDeCatalogoDTO();
		}
		return getProgramaDeCatalogoInicializado();
	}

	/**
	 * Stores "" when unset. tieneValorInicial still reports false afterwards, since it treats
	 * empty as absent.
	 */
	public String getValorInicialInicializadoOCreado() {
		if (valorInicial == null) {
			valorInicial = "";
		}
		return getValorInicial();
	}

	public String getValorActualInicializadoOCreado() {
		if (valorActual == null) {
			valorActual = "";
		}
		return getValorActual();
	}

	public String getValorObjetivoInicializadoOCreado() {
		if (valorObjetivo == null) {
			valorObjetivo = "";
		}
		return getValorObjetivo();
	}

	// Getters Tipicos
	public RevendedorDTO getRevendedor() {
		return revendedor;
	}

	public ConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo() {
		return configuracionDeCatalogo;
	}

	public ProgramaDeCatalogoDTO getProgramaDeCatalogo() {
		return programaDeCatalogo;
	}

	public String getValorInicial() {
		return valorInicial;
	}

	public String getValorActual() {
		return valorActual;
	}

	public String getValorObjetivo() {
		return valorObjetivo;
	}

	public Boolean getVisible() {
		return visible;
	}

	// Tipicos Extendidos
	public double getPorcentajeDeAvance() {
		return porcentajeDeAvance;
	}

	// Setters Tipicos
	public void setRevendedor(RevendedorDTO revendedor) {
		this.revendedor = revendedor;
	}

	public void setConfiguracionDeCatalogo(ConfiguracionDeCatalogoDTO configuracionDeCatalogo) {
		this.configuracionDeCatalogo = configuracionDeCatalogo;
	}

	public void setProgramaDeCatalogo(ProgramaDeCatalogoDTO programaDeCatalogo) {
		this.programaDeCatalogo = programaDeCatalogo;
	}

	public void setValorInicial(String valorInicial) {
		this.valorInicial = valorInicial;
	}

	public void setValorActual(String valorActual) {
		this.valorActual = valorActual;
	}

	public void setValorObjetivo(String valorObjetivo) {
		this.valorObjetivo = valorObjetivo;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	// Tipicos Extendidos
	public void setPorcentajeDeAvance(double porcentajeDeAvance) {
		this.porcentajeDeAvance = porcentajeDeAvance;
	}
}
