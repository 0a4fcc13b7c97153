/*
 * Models a contract as a persisted entity: its state, outstanding debt, title, type, instalments,
 * notes, a count of instalments to generate, a precomputed total, and five separate lists of
 * ElementoDeVentaValorizadoDTO. Collections and nested objects start null. Each tiene... method
 * tells whether a list is non-null and non-empty, and each ...Inicializado getter creates and
 * stores an empty value on demand. duplicar makes a blank ContratoDTO and passes it to copiarA,
 * which copies the superclass state first and then every field of this class, by reference or by
 * value.
 */
package na.shared.auto.dto.modelo.clases.contractual;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ContratoDTO extends EntidadPersistenteDTO {

	/**
	 * Has no ...Inicializado getter, unlike tipoDeContrato, so getEstadoDeContrato returns null
	 * until setEstadoDeContrato is called.
	 */
	private EstadoDeContratoDTO estadoDeContrato = null;
	/**
	 * Like totalPreCalculado, this field has no lazy getter and stays null until it is set.
	 */
	private ValorMonetarioDTO saldoDeDeuda = null;
	private String titulo = null;
	private ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorCuota = null;
	private ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosDivisiblesEnCuotas = null;
	private ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorInicioDeContrato = null;
	private ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorFinalizacionDeContrato = null;
	private ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorImpacto = null;
	private TipoDeContratoDTO tipoDeContrato = null;
	private ArrayList<CuotaDTO> cuotas = null;
	private String observaciones = null;
	/**
	 * A plain int that defaults to 0. Nothing in this class checks it or derives it from cuotas,
	 * so it can differ from the size of that list.
	 */
	private int cantidadDeCuotasAGenerar = 0;
	/**
	 * Stored as given and never recomputed from the element lists or cuotas, so it reflects only
	 * what a caller last set.
	 */
	private ValorMonetarioDTO totalPreCalculado = null;

	public ContratoDTO() {
		super();
	}

	public ContratoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ContratoDTO(Long id) {
		super(id);
	}

	/**
	 * Each tiene... method below follows the same rule: a null list and an empty list both yield
	 * false, so a false answer does not tell which of the two holds.
	 */
	public boolean tieneElementosDeVentaValorizadosPorCuota() {
		return this.elementosDeVentaValorizadosPorCuota != null && !this.elementosDeVentaValorizadosPorCuota.isEmpty();
	}

	public boolean tieneElementosDeVentaValorizadosDivisiblesEnCuotas() {
		return this.elementosDeVentaValorizadosDivisiblesEnCuotas != null && !this.elementosDeVentaValorizadosDivisiblesEnCuotas.isEmpty();
	}

	public boolean tieneElementosDeVentaValorizadosPorInicioDeContrato() {
		return this.elementosDeVentaValorizadosPorInicioDeContrato != null && !this.elementosDeVentaValorizadosPorInicioDeContrato.isEmpty();
	}

	public boolean tieneElementosDeVentaValorizadosPorFinalizacionDeContrato() {
		return this.elementosDeVentaValorizadosPorFinalizacionDeContrato != null && !this.elementosDeVentaValorizadosPorFinalizacionDeContrato.isEmpty();
	}

	public boolean tieneElementosDeVentaValorizadosPorImpacto() {
		return this.elementosDeVentaValorizadosPorImpacto != null && !this.elementosDeVentaValorizadosPorImpacto.isEmpty();
	}

	/**
	 * Checks only the cuotas list and ignores cantidadDeCuotasAGenerar, so a contract with a
	 * positive count but no cuotas yet returns false.
	 */
	public boolean tieneCuotas() {
		return this.cuotas != null && !this.cuotas.isEmpty();
	}

	/**
	 * Each ...Inicializado getter for the element lists creates an empty ArrayList on first call
	 * and stores it in the field. The caller can add to the returned list and the items stay on
	 * this contract, and from then on the matching tiene... method returns true.
	 */
	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorCuotaInicializado() {
		if (this.elementosDeVentaValorizadosPorCuota == null) {
			this.elementosDeVentaValorizadosPorCuota = new ArrayList<ElementoDeVentaValorizadoDTO>();
		}
		return this.elementosDeVentaValorizadosPorCuota;
	}

	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado() {
		if (this.elementosDeVentaValorizadosDivisiblesEnCuotas == null) {
			this.elementosDeVentaValorizadosDivisiblesEnCuotas = new ArrayList<ElementoDeVentaValorizadoDTO>();
		}
		return this.elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorInicioDeContratoInicializado() {
		if (this.elementosDeVentaValorizadosPorInicioDeContrato == null) {
			this.elementosDeVentaValorizadosPorInicioDeContrato = new ArrayList<ElementoDeVentaValorizadoDTO>();
		}
		return this.elementosDeVentaValorizadosPorInicioDeContrato;
	}

	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado() {
		if (this.elementosDeVentaValorizadosPorFinalizacionDeContrato == null) {
			this.elementosDeVentaValorizadosPorFinalizacionDeContrato = new ArrayList<ElementoDeVentaValorizadoDTO>();
		}
		return this.elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorImpactoInicializado() {
		if (this.elementosDeVentaValorizadosPorImpacto == null) {
			this.elementosDeVentaValorizadosPorImpacto = new ArrayList<ElementoDeVentaValorizadoDTO>();
		}
		return this.elementosDeVentaValorizadosPorImpacto;
	}

	/**
	 * Unlike the list getters, this creates an empty TipoDeContratoDTO object, which from then on
	 * is also what getTipoDeContrato returns.
	 */
	public TipoDeContratoDTO getTipoDeContratoInicializado() {
		if (this.tipoDeContrato == null) {
			this.tipoDeContrato = new TipoDeContratoDTO();
		}
		return this.tipoDeContrato;
	}

	/**
	 * Example: on a new contract tieneCuotas() is false; after getCuotasInicializado().add(c) it
	 * is true, because the add went into the stored list.
	 */
	public ArrayList<CuotaDTO> getCuotasInicializado() {
		if (this.cuotas == null) {
			this.cuotas = new ArrayList<CuotaDTO>();
		}
		return this.cuotas;
	}

	/**
	 * super.copiarA runs first so the inherited state is in place before this class's fields are
	 * assigned.
	 */
	public void copiarA(ContratoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.estadoDeContrato = this.estadoDeContrato;
		entidadDuplicada.saldoDeDeuda = this.saldoDeDeuda;
		entidadDuplicada.titulo = this.titulo;
		// The five element lists, cuotas and the nested objects are assigned by reference, so the
		// duplicate shares them; removing a cuota from the duplicate's list also removes it from
		// the source's.
		entidadDuplicada.elementosDeVentaValorizadosPorCuota = this.elementosDeVentaValorizadosPorCuota;
		entidadDuplicada.elementosDeVentaValorizadosDivisiblesEnCuotas = this.elementosDeVentaValorizadosDivisiblesEnCuotas;
		entidadDuplicada.elementosDeVentaValorizadosPorInicioDeContrato = this.elementosDeVentaValorizadosPorInicioDeContrato;
		entidadDuplicada.elementosDeVentaValorizadosPorFinalizacionDeContrato = this.elementosDeVentaValorizadosPorFinalizacionDeContrato;
		entidadDuplicada.elementosDeVentaValorizadosPorImpacto = this.elementosDeVentaValorizadosPorImpacto;
		entidadDuplicada.tipoDeContrato = this.tipoDeContrato;
		entidadDuplicada.cuotas = this.cuotas;
		entidadDuplicada.observaciones = this.observaciones;
		// cantidadDeCuotasAGenerar is a primitive, so this is a true copy, and later changes on
		// one contract do not affect the other.
		entidadDuplicada.cantidadDeCuotasAGenerar = this.cantidadDeCuotasAGenerar;
		entidadDuplicada.totalPreCalculado = this.totalPreCalculado;
	}

	@Override
	public ContratoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built with the no-argument constructor, so every field this class owns gets its value
		// from copiarA rather than from the constructor.
		ContratoDTO entidadDuplicada = new ContratoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ContratoDTO duplicar() {
		// Delegates with ModalidadDeCopia.COMPLETA. This class passes the mode to the superclass
		// without reading it, so the fields here are copied the same way under any mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public EstadoDeContratoDTO getEstadoDeContrato() {
		return this.estadoDeContrato;
	}

	public ValorMonetarioDTO getSaldoDeDeuda() {
		return this.saldoDeDeuda;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorCuota() {
		return this.elementosDeVentaValorizadosPorCuota;
	}

	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosDivisiblesEnCuotas() {
		return this.elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorInicioDeContrato() {
		return this.elementosDeVentaValorizadosPorInicioDeContrato;
	}

	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorFinalizacionDeContrato() {
		return this.elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	public ArrayList<ElementoDeVentaValorizadoDTO> getElementosDeVentaValorizadosPorImpacto() {
		return this.elementosDeVentaValorizadosPorImpacto;
	}

	public TipoDeContratoDTO getTipoDeContrato() {
		return this.tipoDeContrato;
	}

	public ArrayList<CuotaDTO> getCuotas() {
		return this.cuotas;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public int getCantidadDeCuotasAGenerar() {
		return this.cantidadDeCuotasAGenerar;
	}

	public ValorMonetarioDTO getTotalPreCalculado() {
		return this.totalPreCalculado;
	}

	public void setEstadoDeContrato(EstadoDeContratoDTO estadoDeContrato) {
		this.estadoDeContrato = estadoDeContrato;
	}

	public void setSaldoDeDeuda(ValorMonetarioDTO saldoDeDeuda) {
		this.saldoDeDeuda = saldoDeDeuda;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setElementosDeVentaValorizadosPorCuota(ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorCuota) {
		this.elementosDeVentaValorizadosPorCuota = elementosDeVentaValorizadosPorCuota;
	}

	public void setElementosDeVentaValorizadosDivisiblesEnCuotas(ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosDivisiblesEnCuotas) {
		this.elementosDeVentaValorizadosDivisiblesEnCuotas = elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	public void setElementosDeVentaValorizadosPorInicioDeContrato(ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorInicioDeContrato) {
		this.elementosDeVentaValorizadosPorInicioDeContrato = elementosDeVentaValorizadosPorInicioDeContrato;
	}

	public void setElementosDeVentaValorizadosPorFinalizacionDeContrato(ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorFinalizacionDeContrato) {
		this.elementosDeVentaValorizadosPorFinalizacionDeContrato = elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	public void setElementosDeVentaValorizadosPorImpacto(ArrayList<ElementoDeVentaValorizadoDTO> elementosDeVentaValorizadosPorImpacto) {
		this.elementosDeVentaValorizadosPorImpacto = elementosDeVentaValorizadosPorImpacto;
	}

	public void setTipoDeContrato(TipoDeContratoDTO tipoDeContrato) {
		this.tipoDeContrato = tipoDeContrato;
	}

	public void setCuotas(ArrayList<CuotaDTO> cuotas) {
		this.cuotas = cuotas;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setCantidadDeCuotasAGenerar(int cantidadDeCuotasAGenerar) {
		this.cantidadDeCuotasAGenerar = cantidadDeCuotasAGenerar;
	}

	public void setTotalPreCalculado(ValorMonetarioDTO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}
}
