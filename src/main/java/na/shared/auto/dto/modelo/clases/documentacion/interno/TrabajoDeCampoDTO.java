/*
 * Internal document with receiver that gathers four lists for a field job: related values,
 * refunded values, amounts tied to expenditures, and expenditures made by withdrawing funds. Each
 * list starts as null. A tiene* method reports whether it has elements and an *Inicializado getter
 * creates an empty list on demand. duplicar fills a new instance through copiarA, which runs the
 * parent's copy first and then assigns the four lists by reference. The class never compares or
 * sums the lists; they are only held.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.contable.fondo.ExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TrabajoDeCampoDTO extends DocumentoInternoConReceptorDTO {

	/**
	 * Both value lists have the same element type. Only which field holds a ValorDTO tells related
	 * values from refunded ones.
	 */
	private ArrayList<ValorDTO> valoresRelacionados = null;
	private ArrayList<ValorDTO> valoresReintegrados = null;
	/**
	 * Expenditures are held in two forms: as associated amounts and as fund withdrawals. Nothing
	 * here links the two lists or keeps them consistent.
	 */
	private ArrayList<MontoAsociadoDTO> montosAsociadosDeErogaciones = null;
	private ArrayList<ExtraccionDeFondoDTO> erogacionesPorExtraccionDeFondo = null;

	public TrabajoDeCampoDTO() {
		super();
	}

	public TrabajoDeCampoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TrabajoDeCampoDTO(Long id) {
		super(id);
	}

	/**
	 * Like the other three tiene* methods, this is false for a null list and for an empty one.
	 */
	public boolean tieneValoresRelacionados() {
		return this.valoresRelacionados != null && !this.valoresRelacionados.isEmpty();
	}

	public boolean tieneValoresReintegrados() {
		return this.valoresReintegrados != null && !this.valoresReintegrados.isEmpty();
	}

	public boolean tieneMontosAsociadosDeErogaciones() {
		return this.montosAsociadosDeErogaciones != null && !this.montosAsociadosDeErogaciones.isEmpty();
	}

	public boolean tieneErogacionesPorExtraccionDeFondo() {
		return this.erogacionesPorExtraccionDeFondo != null && !this.erogacionesPorExtraccionDeFondo.isEmpty();
	}

	/**
	 * Creates the list only when the field is null and stores it. Calling it on a fresh instance
	 * leaves tieneValoresRelacionados false but makes getValoresRelacionados non-null.
	 */
	public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		if (this.valoresRelacionados == null) {
			this.valoresRelacionados = new ArrayList<ValorDTO>();
		}
		return this.valoresRelacionados;
	}

	public ArrayList<ValorDTO> getValoresReintegradosInicializado() {
		if (this.valoresReintegrados == null) {
			this.valoresReintegrados = new ArrayList<ValorDTO>();
		}
		return this.valoresReintegrados;
	}

	/**
	 * Same lazy creation: the first call allocates, and later calls return that list with whatever
	 * was added to it.
	 */
	public ArrayList<MontoAsociadoDTO> getMontosAsociadosDeErogacionesInicializado() {
		if (this.montosAsociadosDeErogaciones == null) {
			this.montosAsociadosDeErogaciones = new ArrayList<MontoAsociadoDTO>();
		}
		return this.montosAsociadosDeErogaciones;
	}

	public ArrayList<ExtraccionDeFondoDTO> getErogacionesPorExtraccionDeFondoInicializado() {
		if (this.erogacionesPorExtraccionDeFondo == null) {
			this.erogacionesPorExtraccionDeFondo = new ArrayList<ExtraccionDeFondoDTO>();
		}
		return this.erogacionesPorExtraccionDeFondo;
	}

	/**
	 * The copy mode goes only to the parent. The four lists are copied the same way in every mode.
	 */
	public void copiarA(TrabajoDeCampoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Reference assignment: the duplicate and the original share each list, so adding a value
		// to one shows in both.
		entidadDuplicada.valoresRelacionados = this.valoresRelacionados;
		entidadDuplicada.valoresReintegrados = this.valoresReintegrados;
		entidadDuplicada.montosAsociadosDeErogaciones = this.montosAsociadosDeErogaciones;
		entidadDuplicada.erogacionesPorExtraccionDeFondo = this.erogacionesPorExtraccionDeFondo;
	}

	@Override
	public TrabajoDeCampoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TrabajoDeCampoDTO entidadDuplicada = new TrabajoDeCampoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	/**
	 * Without an argument the copy uses ModalidadDeCopia.COMPLETA.
	 */
	@Override
	public TrabajoDeCampoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * May return null. Use the *Inicializado variant to get a list that can be added to.
	 */
	public ArrayList<ValorDTO> getValoresRelacionados() {
		return this.valoresRelacionados;
	}

	public ArrayList<ValorDTO> getValoresReintegrados() {
		return this.valoresReintegrados;
	}

	public ArrayList<MontoAsociadoDTO> getMontosAsociadosDeErogaciones() {
		return this.montosAsociadosDeErogaciones;
	}

	public ArrayList<ExtraccionDeFondoDTO> getErogacionesPorExtraccionDeFondo() {
		return this.erogacionesPorExtraccionDeFondo;
	}

	/**
	 * Stores the list given, including null, which makes tieneValoresRelacionados false.
	 */
	public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}

	public void setValoresReintegrados(ArrayList<ValorDTO> valoresReintegrados) {
		this.valoresReintegrados = valoresReintegrados;
	}

	public void setMontosAsociadosDeErogaciones(ArrayList<MontoAsociadoDTO> montosAsociadosDeErogaciones) {
		this.montosAsociadosDeErogaciones = montosAsociadosDeErogaciones;
	}

	/**
	 * Replaces the whole list with the caller's object, with no copy made.
	 */
	public void setErogacionesPorExtraccionDeFondo(ArrayList<ExtraccionDeFondoDTO> erogacionesPorExtraccionDeFondo) {
		this.erogacionesPorExtraccionDeFondo = erogacionesPorExtraccionDeFondo;
	}
}
