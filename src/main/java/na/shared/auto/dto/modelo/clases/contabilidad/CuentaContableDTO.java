/*
 * Models an accounting account: its codes, name, type, search code, default legend text, structure
 * classification, and a parent account of the same class, which lets accounts form a tree through
 * cuentaContablePadre. Related objects have raw getters that may return null and Inicializado
 * getters that create and store an empty object on first use. duplicar creates a new account, and
 * copiarA fills it with the same field values and references. The duplicate therefore keeps the
 * same parent, type and classification objects rather than copies of them.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CuentaContableDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	/**
	 * Stored as given. Nothing in this class builds it from codigo or from the parent's codes, so
	 * whoever fills the account must keep the two consistent.
	 */
	private String codigoConcatenado = null;
	private String nombre = null;
	private CuentaContableDTO cuentaContablePadre = null;
	private TipoDeCuentaContableDTO tipoDeCuentaContable = null;
	private String codigoDeBusqueda = null;
	/**
	 * Defaults to null, unlike esCuentaContableEstructural, which starts as FALSE. Readers of this
	 * flag must handle three states: true, false and unset.
	 */
	private Boolean repitePorMovimientoContable = null;
	private String ingresaPorDefectoEnLaLeyenda = null;
	private ClasificacionDeEstructuraDeCuentaContableDTO clasificacionDeEstructuraDeCuentaContable = null;
	private Boolean esCuentaContableEstructural = Boolean.FALSE;

	public CuentaContableDTO() {
		super();
	}

	public CuentaContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaContableDTO(Long id) {
		super(id);
	}

	/**
	 * Creates only one empty parent level. The new parent has no parent of its own until someone
	 * sets or initializes one, so walking up the tree still ends on a null.
	 */
	public CuentaContableDTO getCuentaContablePadreInicializado() {
		if (this.cuentaContablePadre == null) {
			this.cuentaContablePadre = new CuentaContableDTO();
		}
		return this.cuentaContablePadre;
	}

	public TipoDeCuentaContableDTO getTipoDeCuentaContableInicializado() {
		if (this.tipoDeCuentaContable == null) {
			this.tipoDeCuentaContable = new TipoDeCuentaContableDTO();
		}
		return this.tipoDeCuentaContable;
	}

	public ClasificacionDeEstructuraDeCuentaContableDTO getClasificacionDeEstructuraDeCuentaContableInicializado() {
		if (this.clasificacionDeEstructuraDeCuentaContable == null) {
			this.clasificacionDeEstructuraDeCuentaContable = new ClasificacionDeEstructuraDeCuentaContableDTO();
		}
		return this.clasificacionDeEstructuraDeCuentaContable;
	}

	/**
	 * Copies the superclass first, then every field by reference; the copy mode only reaches the
	 * superclass. Because cuentaContablePadre is shared, not duplicated, duplicating a whole
	 * branch requires duplicating each parent separately.
	 */
	public void copiarA(CuentaContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.codigoConcatenado = this.codigoConcatenado;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.cuentaContablePadre = this.cuentaContablePadre;
		entidadDuplicada.tipoDeCuentaContable = this.tipoDeCuentaContable;
		entidadDuplicada.codigoDeBusqueda = this.codigoDeBusqueda;
		entidadDuplicada.repitePorMovimientoContable = this.repitePorMovimientoContable;
		entidadDuplicada.ingresaPorDefectoEnLaLeyenda = this.ingresaPorDefectoEnLaLeyenda;
		entidadDuplicada.clasificacionDeEstructuraDeCuentaContable = this.clasificacionDeEstructuraDeCuentaContable;
		entidadDuplicada.esCuentaContableEstructural = this.esCuentaContableEstructural;
	}

	@Override
	public CuentaContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaContableDTO entidadDuplicada = new CuentaContableDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CuentaContableDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getCodigoConcatenado() {
		return this.codigoConcatenado;
	}

	public String getNombre() {
		return this.nombre;
	}

	public CuentaContableDTO getCuentaContablePadre() {
		return this.cuentaContablePadre;
	}

	public TipoDeCuentaContableDTO getTipoDeCuentaContable() {
		return this.tipoDeCuentaContable;
	}

	public String getCodigoDeBusqueda() {
		return this.codigoDeBusqueda;
	}

	public Boolean getRepitePorMovimientoContable() {
		return this.repitePorMovimientoContable;
	}

	public String getIngresaPorDefectoEnLaLeyenda() {
		return this.ingresaPorDefectoEnLaLeyenda;
	}

	public ClasificacionDeEstructuraDeCuentaContableDTO getClasificacionDeEstructuraDeCuentaContable() {
		return this.clasificacionDeEstructuraDeCuentaContable;
	}

	public Boolean getEsCuentaContableEstructural() {
		return this.esCuentaContableEstructural;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoConcatenado(String codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * The parent link is stored as given. Nothing here checks that it differs from this account or
	 * from any of its descendants.
	 */
	public void setCuentaContablePadre(CuentaContableDTO cuentaContablePadre) {
		this.cuentaContablePadre = cuentaContablePadre;
	}

	public void setTipoDeCuentaContable(TipoDeCuentaContableDTO tipoDeCuentaContable) {
		this.tipoDeCuentaContable = tipoDeCuentaContable;
	}

	public void setCodigoDeBusqueda(String codigoDeBusqueda) {
		this.codigoDeBusqueda = codigoDeBusqueda;
	}

	public void setRepitePorMovimientoContable(Boolean repitePorMovimientoContable) {
		this.repitePorMovimientoContable = repitePorMovimientoContable;
	}

	public void setIngresaPorDefectoEnLaLeyenda(String ingresaPorDefectoEnLaLeyenda) {
		this.ingresaPorDefectoEnLaLeyenda = ingresaPorDefectoEnLaLeyenda;
	}

	public void setClasificacionDeEstructuraDeCuentaContable(ClasificacionDeEstructuraDeCuentaContableDTO clasificacionDeEstructuraDeCuentaContable) {
		this.clasificacionDeEstructuraDeCuentaContable = clasificacionDeEstructuraDeCuentaContable;
	}

	public void setEsCuentaContableEstructural(Boolean esCuentaContableEstructural) {
		this.esCuentaContableEstructural = esCuentaContableEstructural;
	}
}
