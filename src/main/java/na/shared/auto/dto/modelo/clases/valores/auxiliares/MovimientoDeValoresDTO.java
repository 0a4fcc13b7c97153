/*
 * Persistent entity DTO keeping a lazily created list of ValorDTO items in valoresEgresados. The
 * list starts null. Callers that add items use the Inicializado getter, while the plain getter may
 * return null. Duplication gives the copy its own ArrayList but shares the ValorDTO elements.
 */
package na.shared.auto.dto.modelo.clases.valores.auxiliares;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class MovimientoDeValoresDTO extends EntidadPersistenteDTO {

	/**
	 * Null until set or first requested through getValoresEgresadosInicializado.
	 */
	private ArrayList<ValorDTO> valoresEgresados = null;

	public MovimientoDeValoresDTO() {
		super();
	}

	public MovimientoDeValoresDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MovimientoDeValoresDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty list on the first call, so later calls and getValoresEgresados
	 * return that same instance.
	 */
	public ArrayList<ValorDTO> getValoresEgresadosInicializado() {
		if (this.valoresEgresados == null) {
			this.valoresEgresados = new ArrayList<ValorDTO>();
		}
		return this.valoresEgresados;
	}

	public void copiarA(MovimientoDeValoresDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A null list stays null. Otherwise the copy gets a separate list with the same element
		// references: removing an item from the copy leaves this list's size unchanged.
		entidadDuplicada.valoresEgresados = this.valoresEgresados == null ? null : new ArrayList<ValorDTO>(this.valoresEgresados);
	}

	@Override
	public MovimientoDeValoresDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MovimientoDeValoresDTO entidadDuplicada = new MovimientoDeValoresDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public MovimientoDeValoresDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * May return null, unlike the Inicializado variant.
	 */
	public ArrayList<ValorDTO> getValoresEgresados() {
		return this.valoresEgresados;
	}

	public void setValoresEgresados(ArrayList<ValorDTO> valoresEgresados) {
		this.valoresEgresados = valoresEgresados;
	}
}
