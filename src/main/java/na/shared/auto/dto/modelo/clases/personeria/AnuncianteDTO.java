/*
 * Extends EmpresaDTO with an advertiser's category, a history list, a list of ads and an assigned
 * seller, all null until set. Each Inicializado getter creates and stores an empty value on its
 * first call, so the plain getters then return that same object. The two tiene methods treat null
 * and empty lists alike. copiarA first lets EmpresaDTO copy its part and then assigns these four
 * fields, and duplicar runs it on a new empty instance.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AnuncianteDTO extends EmpresaDTO {

	private RubroDeAnuncianteDTO rubroDelAnunciante = null;
	private ArrayList<HistorialDTO> historial = null;
	private ArrayList<AnuncioDTO> anuncios = null;
	private VendedorDTO vendedorAsignado = null;

	public AnuncianteDTO() {
		super();
	}

	public AnuncianteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AnuncianteDTO(Long id) {
		super(id);
	}

	/**
	 * False for a null history and also for an empty one.
	 */
	public boolean tieneHistorial() {
		return this.historial != null && !this.historial.isEmpty();
	}

	public boolean tieneAnuncios() {
		return this.anuncios != null && !this.anuncios.isEmpty();
	}

	public RubroDeAnuncianteDTO getRubroDelAnuncianteInicializado() {
		if (this.rubroDelAnunciante == null) {
			this.rubroDelAnunciante = new RubroDeAnuncianteDTO();
		}
		return this.rubroDelAnunciante;
	}

	public ArrayList<HistorialDTO> getHistorialInicializado() {
		if (this.historial == null) {
			this.historial = new ArrayList<HistorialDTO>();
		}
		return this.historial;
	}

	public ArrayList<AnuncioDTO> getAnunciosInicializado() {
		if (this.anuncios == null) {
			this.anuncios = new ArrayList<AnuncioDTO>();
		}
		return this.anuncios;
	}

	public VendedorDTO getVendedorAsignadoInicializado() {
		// Creates a VendedorDTO with its no-argument constructor only when no seller is assigned.
		if (this.vendedorAsignado == null) {
			this.vendedorAsignado = new VendedorDTO();
		}
		return this.vendedorAsignado;
	}

	public void copiarA(AnuncianteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Calling the parent first keeps the company fields in the duplicate; without it, only
		// these four fields would be set.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.rubroDelAnunciante = this.rubroDelAnunciante;
		entidadDuplicada.historial = this.historial;
		entidadDuplicada.anuncios = this.anuncios;
		// All four values are shared by reference with the source, whatever the copy mode. Editing
		// the category, a list or the seller through the copy therefore also changes the original.
		entidadDuplicada.vendedorAsignado = this.vendedorAsignado;
	}

	@Override
	public AnuncianteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AnuncianteDTO entidadDuplicada = new AnuncianteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AnuncianteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public RubroDeAnuncianteDTO getRubroDelAnunciante() {
		return this.rubroDelAnunciante;
	}

	public ArrayList<HistorialDTO> getHistorial() {
		return this.historial;
	}

	public ArrayList<AnuncioDTO> getAnuncios() {
		return this.anuncios;
	}

	public VendedorDTO getVendedorAsignado() {
		return this.vendedorAsignado;
	}

	public void setRubroDelAnunciante(RubroDeAnuncianteDTO rubroDelAnunciante) {
		this.rubroDelAnunciante = rubroDelAnunciante;
	}

	public void setHistorial(ArrayList<HistorialDTO> historial) {
		this.historial = historial;
	}

	public void setAnuncios(ArrayList<AnuncioDTO> anuncios) {
		this.anuncios = anuncios;
	}

	public void setVendedorAsignado(VendedorDTO vendedorAsignado) {
		this.vendedorAsignado = vendedorAsignado;
	}
}
