/*
 * Carries a bank transfer as a ValorDTO, adding a bank account, an identification text and the id
 * of an intermediary managed company. Duplication follows the same chain as the other values: a
 * new instance, then ValorDTO.copiarA, then the three fields here, all copied by reference.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TransferenciaBancariaDTO extends ValorDTO {

	/**
	 * This field is separate from ValorDTO's private cuentaBancaria. The getter and setter here
	 * override the parent's and use this field, while ValorDTO.tieneCuentaBancaria still reads the
	 * parent's field.
	 */
	private CuentaBancariaDTO cuentaBancaria = null;
	private String identificacion = null;
	private Long idDeEmpresaGestionadaIntermediaria = null;

	public TransferenciaBancariaDTO() {
		super();
	}

	public TransferenciaBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransferenciaBancariaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty CuentaBancariaDTO on the first call and keeps it in this class's field, so
	 * later calls and getCuentaBancaria return the same object.
	 */
	public CuentaBancariaDTO getCuentaBancariaInicializado() {
		if (this.cuentaBancaria == null) {
			this.cuentaBancaria = new CuentaBancariaDTO();
		}
		return this.cuentaBancaria;
	}

	/**
	 * Both cuentaBancaria fields reach the copy: the parent's through ValorDTO.copiarA and this
	 * class's on the next line.
	 */
	public void copiarA(TransferenciaBancariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.cuentaBancaria = this.cuentaBancaria;
		entidadDuplicada.identificacion = this.identificacion;
		entidadDuplicada.idDeEmpresaGestionadaIntermediaria = this.idDeEmpresaGestionadaIntermediaria;
	}

	/**
	 * Overridden so the copy is a TransferenciaBancariaDTO. The inherited version would build a
	 * plain ValorDTO without the transfer fields.
	 */
	@Override
	public TransferenciaBancariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TransferenciaBancariaDTO entidadDuplicada = new TransferenciaBancariaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TransferenciaBancariaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public CuentaBancariaDTO getCuentaBancaria() {
		return this.cuentaBancaria;
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public Long getIdDeEmpresaGestionadaIntermediaria() {
		return this.idDeEmpresaGestionadaIntermediaria;
	}

	public void setCuentaBancaria(CuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setIdDeEmpresaGestionadaIntermediaria(Long idDeEmpresaGestionadaIntermediaria) {
		this.idDeEmpresaGestionadaIntermediaria = idDeEmpresaGestionadaIntermediaria;
	}
}
