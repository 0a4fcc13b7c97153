/*
 * Holds a dated monetary amount as a persistent entity. duplicar creates an empty instance and
 * passes it to copiarA, which first lets EntidadPersistenteDTO copy the inherited state under the
 * chosen copy mode and then assigns fecha and monto.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AdicionalDeAcopioDTO extends EntidadPersistenteDTO {

	private Date fecha = null;
	private ValorMonetarioDTO monto = null;

	public AdicionalDeAcopioDTO() {
		super();
	}

	public AdicionalDeAcopioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AdicionalDeAcopioDTO(Long id) {
		super(id);
	}

    /**
     * Returns a duplicate of monto made by its own duplicar. The moneda argument is not read, so
     * no currency conversion happens here. monto must be set before this is called.
     */
    public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
        return this.monto.duplicar();
    }

	/**
	 * Assigns the same Date and ValorMonetarioDTO references to the target, so the duplicate and
	 * the original share both objects.
	 */
	public void copiarA(AdicionalDeAcopioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.fecha = this.fecha;
		entidadDuplicada.monto = this.monto;
	}

	@Override
	public AdicionalDeAcopioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AdicionalDeAcopioDTO entidadDuplicada = new AdicionalDeAcopioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AdicionalDeAcopioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFecha() {
		return this.fecha;
	}

	public ValorMonetarioDTO getMonto() {
		return this.monto;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setMonto(ValorMonetarioDTO monto) {
		this.monto = monto;
	}
}
