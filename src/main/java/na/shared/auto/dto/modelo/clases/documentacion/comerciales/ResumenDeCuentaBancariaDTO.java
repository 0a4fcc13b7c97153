/*
 * Models a document that gathers expense invoices, paid taxes, percepciones and a bank account, on
 * top of the fields inherited from DocumentoComercialDTO. The lists start null and are created
 * empty on demand by the *Inicializado getters, which the tiene* checks also call. duplicar builds
 * a blank instance and copiarA fills it, with the parent copying the inherited fields first. The
 * lists are handed over by reference, and only the bank account is duplicated.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDeCuentaBancariaDTO extends DocumentoComercialDTO {

	public ResumenDeCuentaBancariaDTO() {
		super();
	}

	public ResumenDeCuentaBancariaDTO(Long id) {
		super(id);
	}
	
	public ResumenDeCuentaBancariaDTO(IDCompuestoDTO idResumenDeCuentaBancariaDTO) {
		super(idResumenDeCuentaBancariaDTO);
	}

	private ArrayList<FacturaDTO> gastos = null;

	private ArrayList<ImpuestoTributadoDTO> impuestos = null;

	private ArrayList<PercepcionDTO> percepciones = null;

	private CuentaBancariaDTO cuentaBancaria = null;

	public boolean tieneGastos() {
		// Calling any of the three list checks stores an empty list in place of null as a side
		// effect.
		return !(getGastosInicializado().isEmpty());
	}

	public boolean tieneImpuestos() {
		return !(getImpuestosInicializado().isEmpty());
	}

	public boolean tienePercepciones() {
		return !(getPercepcionesInicializado().isEmpty());
	}

	public boolean tieneCuentaBancaria() {
		return !(this.cuentaBancaria == null);
	}

	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public ResumenDeCuentaBancariaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		ResumenDeCuentaBancariaDTO resultado = new ResumenDeCuentaBancariaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeCuentaBancariaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ResumenDeCuentaBancariaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		final ResumenDeCuentaBancariaDTO resumenDeCuentaBancariaDTOlocal = this;
		// The three lists are shared, not copied, so changes to one document's lists show in the
		// duplicate; a null list stays null in the target.
		entidadDuplicada.setGastos(resumenDeCuentaBancariaDTOlocal.getGastos());
		entidadDuplicada.setImpuestos(resumenDeCuentaBancariaDTOlocal.getImpuestos());
		entidadDuplicada.setPercepciones(resumenDeCuentaBancariaDTOlocal.getPercepciones());
		// The account is duplicated with the same modalidadDeCopia only when present; otherwise
		// the target keeps its current account.
		if (resumenDeCuentaBancariaDTOlocal.tieneCuentaBancaria()) {
			entidadDuplicada.setCuentaBancaria(getCuentaBancariaInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final ResumenDeCuentaBancariaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Jackson skips these derived getters, so serializing never creates empty lists.
	 */
	@JsonIgnore
	public ArrayList<FacturaDTO> getGastosInicializado() {
		if (gastos == null) {
			gastos = new ArrayList<FacturaDTO>();
		}
		return gastos;
	}

	@JsonIgnore
	public ArrayList<ImpuestoTributadoDTO> getImpuestosInicializado() {
		if (impuestos == null) {
			impuestos = new ArrayList<ImpuestoTributadoDTO>();
		}
		return impuestos;
	}

	@JsonIgnore
	public ArrayList<PercepcionDTO> getPercepcionesInicializado() {
		if (percepciones == null) {
			percepciones = new ArrayList<PercepcionDTO>();
		}
		return percepciones;
	}

	/**
	 * Returns the field as is, null when unset; only the OCreado variant creates and stores a new
	 * account.
	 */
	public CuentaBancariaDTO getCuentaBancariaInicializado() {
		return cuentaBancaria;
	}

	public CuentaBancariaDTO getCuentaBancariaInicializadoOCreado() {
		if (this.cuentaBancaria == null) {
			this.cuentaBancaria = new CuentaBancariaDTO();
		}
		return this.getCuentaBancariaInicializado();
	}

	public ArrayList<FacturaDTO> getGastos() {
		return gastos;
	}

	public ArrayList<ImpuestoTributadoDTO> getImpuestos() {
		return impuestos;
	}

	public ArrayList<PercepcionDTO> getPercepciones() {
		return percepciones;
	}

	public CuentaBancariaDTO getCuentaBancaria() {
		return cuentaBancaria;
	}

	public void setGastos(ArrayList<FacturaDTO> gastos) {
		this.gastos = gastos;
	}

	public void setImpuestos(ArrayList<ImpuestoTributadoDTO> impuestos) {
		this.impuestos = impuestos;
	}

	public void setPercepciones(ArrayList<PercepcionDTO> percepciones) {
		this.percepciones = percepciones;
	}

	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

}
