/*
 * Represents an accounting entry: its number, issue date, texts, list of movements, and links to
 * its period, balance, commercial or internal document, and entry type. Related objects can be
 * read raw, where they may be null, or through the Inicializado getters, which create and store an
 * empty instance on first use so callers can fill it in place. duplicar makes a new entry and
 * copiarA fills it. copiarA copies references rather than nested objects, so an entry and its
 * duplicate share one movement list and the same related objects.
 */
package na.shared.auto.dto.modelo.clases.contabilidad;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.contable.BalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AsientoContableDTO extends EntidadPersistenteDTO {

	/**
	 * A primitive, so an unset number reads as 0 rather than null.
	 */
	private long numero = 0;
	private Date fechaDeEmision = null;
	private String leyenda = null;
	private String observacion = null;
	/**
	 * Null until set or until getMovimientosContablesInicializado creates it. Code that reads it
	 * directly must handle null, while tieneMovimientosContables covers both the null and the
	 * empty case.
	 */
	private ArrayList<MovimientoContableDTO> movimientosContables = null;
	private PeriodoContableDTO periodoContable = null;
	private BalanceDTO balance = null;
	private DocumentoComercialDTO documentoComercial = null;
	private DocumentoInternoDTO documentoInterno = null;
	private TipoDeAsientoContableDTO tipoDeAsientoContable = null;

	public AsientoContableDTO() {
		super();
	}

	public AsientoContableDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AsientoContableDTO(Long id) {
		super(id);
	}

	/**
	 * True only when the list exists and holds at least one movement. For example, after
	 * getMovimientosContablesInicializado on a fresh entry this still returns false, because the
	 * new list is empty.
	 */
	public boolean tieneMovimientosContables() {
		return this.movimientosContables != null && !this.movimientosContables.isEmpty();
	}

	/**
	 * Creates the list on the first call and stores it. Items added to the returned list become
	 * the entry's movements, and every later call, including getMovimientosContables, returns that
	 * same list.
	 */
	public ArrayList<MovimientoContableDTO> getMovimientosContablesInicializado() {
		if (this.movimientosContables == null) {
			this.movimientosContables = new ArrayList<MovimientoContableDTO>();
		}
		return this.movimientosContables;
	}

	/**
	 * Follows the same lazy pattern as the movement list: the empty PeriodoContableDTO created
	 * here replaces null permanently, so getPeriodoContable no longer returns null after this
	 * call. The remaining Inicializado getters below work the same way.
	 */
	public PeriodoContableDTO getPeriodoContableInicializado() {
		if (this.periodoContable == null) {
			this.periodoContable = new PeriodoContableDTO();
		}
		return this.periodoContable;
	}

	public BalanceDTO getBalanceInicializado() {
		if (this.balance == null) {
			this.balance = new BalanceDTO();
		}
		return this.balance;
	}

	public DocumentoComercialDTO getDocumentoComercialInicializado() {
		if (this.documentoComercial == null) {
			this.documentoComercial = new DocumentoComercialDTO();
		}
		return this.documentoComercial;
	}

	public DocumentoInternoDTO getDocumentoInternoInicializado() {
		if (this.documentoInterno == null) {
			this.documentoInterno = new DocumentoInternoDTO();
		}
		return this.documentoInterno;
	}

	public TipoDeAsientoContableDTO getTipoDeAsientoContableInicializado() {
		if (this.tipoDeAsientoContable == null) {
			this.tipoDeAsientoContable = new TipoDeAsientoContableDTO();
		}
		return this.tipoDeAsientoContable;
	}

	/**
	 * Copies the superclass first, then each field; the copy mode only reaches the superclass. The
	 * movement list itself is assigned, not copied, so adding or removing a movement on the
	 * duplicate changes the original as well. The same holds for the linked period, balance,
	 * documents and type.
	 */
	public void copiarA(AsientoContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.numero = this.numero;
		entidadDuplicada.fechaDeEmision = this.fechaDeEmision;
		entidadDuplicada.leyenda = this.leyenda;
		entidadDuplicada.observacion = this.observacion;
		entidadDuplicada.movimientosContables = this.movimientosContables;
		entidadDuplicada.periodoContable = this.periodoContable;
		entidadDuplicada.balance = this.balance;
		entidadDuplicada.documentoComercial = this.documentoComercial;
		entidadDuplicada.documentoInterno = this.documentoInterno;
		entidadDuplicada.tipoDeAsientoContable = this.tipoDeAsientoContable;
	}

	@Override
	public AsientoContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AsientoContableDTO entidadDuplicada = new AsientoContableDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Delegates with the COMPLETA mode.
	 */
	@Override
	public AsientoContableDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public long getNumero() {
		return this.numero;
	}

	public Date getFechaDeEmision() {
		return this.fechaDeEmision;
	}

	public String getLeyenda() {
		return this.leyenda;
	}

	public String getObservacion() {
		return this.observacion;
	}

	public ArrayList<MovimientoContableDTO> getMovimientosContables() {
		return this.movimientosContables;
	}

	public PeriodoContableDTO getPeriodoContable() {
		return this.periodoContable;
	}

	public BalanceDTO getBalance() {
		return this.balance;
	}

	public DocumentoComercialDTO getDocumentoComercial() {
		return this.documentoComercial;
	}

	public DocumentoInternoDTO getDocumentoInterno() {
		return this.documentoInterno;
	}

	public TipoDeAsientoContableDTO getTipoDeAsientoContable() {
		return this.tipoDeAsientoContable;
	}

	public void setNumero(long numero) {
		this.numero = numero;
	}

	public void setFechaDeEmision(Date fechaDeEmision) {
		this.fechaDeEmision = fechaDeEmision;
	}

	public void setLeyenda(String leyenda) {
		this.leyenda = leyenda;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	/**
	 * The list is stored as given, without copying, so later changes the caller makes to it show
	 * up in this entry.
	 */
	public void setMovimientosContables(ArrayList<MovimientoContableDTO> movimientosContables) {
		this.movimientosContables = movimientosContables;
	}

	public void setPeriodoContable(PeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setBalance(BalanceDTO balance) {
		this.balance = balance;
	}

	public void setDocumentoComercial(DocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	public void setDocumentoInterno(DocumentoInternoDTO documentoInterno) {
		this.documentoInterno = documentoInterno;
	}

	public void setTipoDeAsientoContable(TipoDeAsientoContableDTO tipoDeAsientoContable) {
		this.tipoDeAsientoContable = tipoDeAsientoContable;
	}
}
