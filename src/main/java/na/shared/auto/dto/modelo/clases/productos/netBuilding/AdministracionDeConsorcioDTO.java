/*
 * Carries an administration's managed company, its list of owners' consortia, a registration
 * string and opening hours, as a transfer object over EntidadPersistenteDTO. Callers can ask
 * whether any consortia exist through tieneConsorciosDePropietarios. The Inicializado getters
 * create and keep empty values so callers can fill them in place. duplicar builds a fresh instance
 * and hands it to copiarA, which copies the superclass state and then the references held here.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AdministracionDeConsorcioDTO extends EntidadPersistenteDTO {

	private EmpresaGestionadaDTO empresaGestionada = null;
	private ArrayList<ConsorcioDePropietariosDTO> consorciosDePropietarios = null;
	private String matricula = null;
	private String horariosDeAtencion = null;

	public AdministracionDeConsorcioDTO() {
		super();
	}

	public AdministracionDeConsorcioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AdministracionDeConsorcioDTO(Long id) {
		super(id);
	}

	/**
	 * Returns false both when the list was never set (null) and when it is empty, so callers need
	 * no separate null check.
	 */
	public boolean tieneConsorciosDePropietarios() {
		return this.consorciosDePropietarios != null && !this.consorciosDePropietarios.isEmpty();
	}

	public EmpresaGestionadaDTO getEmpresaGestionadaInicializado() {
		if (this.empresaGestionada == null) {
			this.empresaGestionada = new EmpresaGestionadaDTO();
		}
		return this.empresaGestionada;
	}

	/**
	 * The first call on a null list stores a new empty ArrayList, so items added to the returned
	 * list end up in this object.
	 */
	public ArrayList<ConsorcioDePropietariosDTO> getConsorciosDePropietariosInicializado() {
		if (this.consorciosDePropietarios == null) {
			this.consorciosDePropietarios = new ArrayList<ConsorcioDePropietariosDTO>();
		}
		return this.consorciosDePropietarios;
	}

	/**
	 * The modalidadDeCopia only reaches the superclass copy; the four fields here are copied the
	 * same way in every mode. The copy shares the same company object and the same list, so adding
	 * a consortium through one shows up in the other.
	 */
	public void copiarA(AdministracionDeConsorcioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.empresaGestionada = this.empresaGestionada;
		entidadDuplicada.consorciosDePropietarios = this.consorciosDePropietarios;
		entidadDuplicada.matricula = this.matricula;
		entidadDuplicada.horariosDeAtencion = this.horariosDeAtencion;
	}

	@Override
	public AdministracionDeConsorcioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AdministracionDeConsorcioDTO entidadDuplicada = new AdministracionDeConsorcioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AdministracionDeConsorcioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public EmpresaGestionadaDTO getEmpresaGestionada() {
		return this.empresaGestionada;
	}

	public ArrayList<ConsorcioDePropietariosDTO> getConsorciosDePropietarios() {
		return this.consorciosDePropietarios;
	}

	public String getMatricula() {
		return this.matricula;
	}

	public String getHorariosDeAtencion() {
		return this.horariosDeAtencion;
	}

	public void setEmpresaGestionada(EmpresaGestionadaDTO empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
	}

	public void setConsorciosDePropietarios(ArrayList<ConsorcioDePropietariosDTO> consorciosDePropietarios) {
		this.consorciosDePropietarios = consorciosDePropietarios;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	public void setHorariosDeAtencion(String horariosDeAtencion) {
		this.horariosDeAtencion = horariosDeAtencion;
	}
}
