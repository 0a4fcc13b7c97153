/*
 * Adds two optional dates, fechaDeFabricacion and fechaDeVencimientoDelSeguro, to
 * EntidadPersistenteDTO. duplicar creates a blank VehiculoDTO and fills it through the copiarA
 * overload declared here, which runs the parent copy and then assigns both dates.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class VehiculoDTO extends EntidadPersistenteDTO {

	/**
	 * Both dates start null and the setters accept null, so readers must check before calling Date
	 * methods.
	 */
	private Date fechaDeFabricacion = null;
	private Date fechaDeVencimientoDelSeguro = null;

	public VehiculoDTO() {
		super();
	}

	public VehiculoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public VehiculoDTO(Long id) {
		super(id);
	}

	public void copiarA(VehiculoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// java.util.Date is mutable and only the reference is assigned here. Calling setTime on a
		// date of the copy therefore also changes the original's date.
		entidadDuplicada.fechaDeFabricacion = this.fechaDeFabricacion;
		entidadDuplicada.fechaDeVencimientoDelSeguro = this.fechaDeVencimientoDelSeguro;
	}

	@Override
	public VehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		VehiculoDTO entidadDuplicada = new VehiculoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public VehiculoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDeFabricacion() {
		return this.fechaDeFabricacion;
	}

	public Date getFechaDeVencimientoDelSeguro() {
		return this.fechaDeVencimientoDelSeguro;
	}

	public void setFechaDeFabricacion(Date fechaDeFabricacion) {
		this.fechaDeFabricacion = fechaDeFabricacion;
	}

	public void setFechaDeVencimientoDelSeguro(Date fechaDeVencimientoDelSeguro) {
		this.fechaDeVencimientoDelSeguro = fechaDeVencimientoDelSeguro;
	}
}
