/*
 * Cash-register period built on EntidadConValoresDTO: it holds the from, to and closing dates, the
 * closing rendition of values, lists of value contributions and withdrawals, and the owning cash
 * register. Nothing here checks the date order or whether the period is closed; the values are
 * stored as given. Each related object or list has an Inicializado getter, the two lists also have
 * tiene checks that leave a null list untouched, and duplicar copies through copiarA, which runs
 * the base name and policy copy first.
 */
package na.shared.auto.dto.modelo.clases.caja;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PeriodoDeCajaDTO extends EntidadConValoresDTO {

	private Date fechaDesde = null;
	private Date fechaHasta = null;
	/**
	 * Null while no closing date is set; nothing here links it to fechaHasta.
	 */
	private Date fechaDeCierre = null;
	/**
	 * Null until it is set or until getRendicionDeCajaInicializado creates an empty one.
	 */
	private RendicionDeValoresDePeriodoDeCajaDTO rendicionDeCaja = null;
	private ArrayList<AporteDeValoresDePeriodoDeCajaDTO> aportesDeValoresDePeriodoDeCaja = null;
	private ArrayList<RetiroDeValoresDePeriodoDeCajaDTO> retirosDeValoresDePeriodoDeCaja = null;
	private CajaDTO caja = null;

	public PeriodoDeCajaDTO() {
		super();
	}

	public PeriodoDeCajaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PeriodoDeCajaDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false for a null or empty list without creating it, and true once one contribution
	 * exists.
	 */
	public boolean tieneAportesDeValoresDePeriodoDeCaja() {
		return this.aportesDeValoresDePeriodoDeCaja != null && !this.aportesDeValoresDePeriodoDeCaja.isEmpty();
	}

	/**
	 * Same check for withdrawals; contributions and withdrawals are kept in separate lists, and
	 * neither affects the other.
	 */
	public boolean tieneRetirosDeValoresDePeriodoDeCaja() {
		return this.retirosDeValoresDePeriodoDeCaja != null && !this.retirosDeValoresDePeriodoDeCaja.isEmpty();
	}

	public RendicionDeValoresDePeriodoDeCajaDTO getRendicionDeCajaInicializado() {
		if (this.rendicionDeCaja == null) {
			this.rendicionDeCaja = new RendicionDeValoresDePeriodoDeCajaDTO();
		}
		return this.rendicionDeCaja;
	}

	/**
	 * Returns the stored list, creating an empty one when it is null, so additions go straight
	 * into this period.
	 */
	public ArrayList<AporteDeValoresDePeriodoDeCajaDTO> getAportesDeValoresDePeriodoDeCajaInicializado() {
		if (this.aportesDeValoresDePeriodoDeCaja == null) {
			this.aportesDeValoresDePeriodoDeCaja = new ArrayList<AporteDeValoresDePeriodoDeCajaDTO>();
		}
		return this.aportesDeValoresDePeriodoDeCaja;
	}

	public ArrayList<RetiroDeValoresDePeriodoDeCajaDTO> getRetirosDeValoresDePeriodoDeCajaInicializado() {
		if (this.retirosDeValoresDePeriodoDeCaja == null) {
			this.retirosDeValoresDePeriodoDeCaja = new ArrayList<RetiroDeValoresDePeriodoDeCajaDTO>();
		}
		return this.retirosDeValoresDePeriodoDeCaja;
	}

	/**
	 * Creates an empty CajaDTO on the first call and keeps it.
	 */
	public CajaDTO getCajaInicializado() {
		if (this.caja == null) {
			this.caja = new CajaDTO();
		}
		return this.caja;
	}

	/**
	 * All seven fields are assigned by reference after super.copiarA, so the duplicate shares both
	 * lists, the rendition and the register, and a contribution added to one period shows in the
	 * other; the Date objects are shared too.
	 */
	public void copiarA(PeriodoDeCajaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
		entidadDuplicada.fechaDeCierre = this.fechaDeCierre;
		entidadDuplicada.rendicionDeCaja = this.rendicionDeCaja;
		entidadDuplicada.aportesDeValoresDePeriodoDeCaja = this.aportesDeValoresDePeriodoDeCaja;
		entidadDuplicada.retirosDeValoresDePeriodoDeCaja = this.retirosDeValoresDePeriodoDeCaja;
		entidadDuplicada.caja = this.caja;
	}

	@Override
	public PeriodoDeCajaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PeriodoDeCajaDTO entidadDuplicada = new PeriodoDeCajaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PeriodoDeCajaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public Date getFechaDeCierre() {
		return this.fechaDeCierre;
	}

	public RendicionDeValoresDePeriodoDeCajaDTO getRendicionDeCaja() {
		return this.rendicionDeCaja;
	}

	public ArrayList<AporteDeValoresDePeriodoDeCajaDTO> getAportesDeValoresDePeriodoDeCaja() {
		return this.aportesDeValoresDePeriodoDeCaja;
	}

	public ArrayList<RetiroDeValoresDePeriodoDeCajaDTO> getRetirosDeValoresDePeriodoDeCaja() {
		return this.retirosDeValoresDePeriodoDeCaja;
	}

	public CajaDTO getCaja() {
		return this.caja;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setFechaDeCierre(Date fechaDeCierre) {
		this.fechaDeCierre = fechaDeCierre;
	}

	public void setRendicionDeCaja(RendicionDeValoresDePeriodoDeCajaDTO rendicionDeCaja) {
		this.rendicionDeCaja = rendicionDeCaja;
	}

	public void setAportesDeValoresDePeriodoDeCaja(ArrayList<AporteDeValoresDePeriodoDeCajaDTO> aportesDeValoresDePeriodoDeCaja) {
		this.aportesDeValoresDePeriodoDeCaja = aportesDeValoresDePeriodoDeCaja;
	}

	public void setRetirosDeValoresDePeriodoDeCaja(ArrayList<RetiroDeValoresDePeriodoDeCajaDTO> retirosDeValoresDePeriodoDeCaja) {
		this.retirosDeValoresDePeriodoDeCaja = retirosDeValoresDePeriodoDeCaja;
	}

	public void setCaja(CajaDTO caja) {
		this.caja = caja;
	}
}
