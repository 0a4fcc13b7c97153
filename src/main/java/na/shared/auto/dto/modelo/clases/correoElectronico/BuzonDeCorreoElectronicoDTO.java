/*
 * Holds one mailbox, on top of what it inherits from EntidadPersistenteDTO: a name, seven fixed
 * folders and an open-ended list of further folders. Every folder reference starts null and is
 * filled either by a setter or by the matching Inicializado getter, which creates and keeps an
 * empty folder on first use. duplicar builds a new instance and hands it to copiarA. copiarA lets
 * the superclass copy its part with the given mode, then copies each field here by reference, so
 * the original and the duplicate share folder objects and the extra-folder list.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class BuzonDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * The seven fixed folders stay null until a setter or the matching Inicializado getter assigns
	 * one, and the plain getters return that null.
	 */
	private CarpetaDeCorreoElectronicoDTO bandejaDeEntrada = null;
	private CarpetaDeCorreoElectronicoDTO bandejaDeSalida = null;
	private CarpetaDeCorreoElectronicoDTO bandejaDeElementosEnviados = null;
	private CarpetaDeCorreoElectronicoDTO bandejaDeElementosEliminados = null;
	private CarpetaDeCorreoElectronicoDTO bandejaDeBorradores = null;
	private CarpetaDeCorreoElectronicoDTO bandejaDeElementosNoDeseados = null;
	private CarpetaDeCorreoElectronicoDTO bandejaDeElementosInfectados = null;
	/**
	 * A null list and an empty list both count as no extra folders for tieneCarpetasAdicionales,
	 * but only the Inicializado getter turns null into a real list.
	 */
	private ArrayList<CarpetaDeCorreoElectronicoDTO> carpetasAdicionales = null;

	public BuzonDeCorreoElectronicoDTO() {
		super();
	}

	public BuzonDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BuzonDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * Checks null before isEmpty, so it returns false rather than throwing when no list exists,
	 * and unlike getCarpetasAdicionalesInicializado it never creates one.
	 */
	public boolean tieneCarpetasAdicionales() {
		return this.carpetasAdicionales != null && !this.carpetasAdicionales.isEmpty();
	}

	/**
	 * Creates an empty folder only when the field is null and stores it, so repeated calls, and
	 * later calls to getBandejaDeEntrada, return that same object; the other Inicializado getters
	 * below follow the same pattern for their own fields.
	 */
	public CarpetaDeCorreoElectronicoDTO getBandejaDeEntradaInicializado() {
		if (this.bandejaDeEntrada == null) {
			this.bandejaDeEntrada = new CarpetaDeCorreoElectronicoDTO();
		}
		return this.bandejaDeEntrada;
	}

	public CarpetaDeCorreoElectronicoDTO getBandejaDeSalidaInicializado() {
		if (this.bandejaDeSalida == null) {
			this.bandejaDeSalida = new CarpetaDeCorreoElectronicoDTO();
		}
		return this.bandejaDeSalida;
	}

	public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosEnviadosInicializado() {
		if (this.bandejaDeElementosEnviados == null) {
			this.bandejaDeElementosEnviados = new CarpetaDeCorreoElectronicoDTO();
		}
		return this.bandejaDeElementosEnviados;
	}

	public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosEliminadosInicializado() {
		if (this.bandejaDeElementosEliminados == null) {
			this.bandejaDeElementosEliminados = new CarpetaDeCorreoElectronicoDTO();
		}
		return this.bandejaDeElementosEliminados;
	}

	public CarpetaDeCorreoElectronicoDTO getBandejaDeBorradoresInicializado() {
		if (this.bandejaDeBorradores == null) {
			this.bandejaDeBorradores = new CarpetaDeCorreoElectronicoDTO();
		}
		return this.bandejaDeBorradores;
	}

	public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosNoDeseadosInicializado() {
		if (this.bandejaDeElementosNoDeseados == null) {
			this.bandejaDeElementosNoDeseados = new CarpetaDeCorreoElectronicoDTO();
		}
		return this.bandejaDeElementosNoDeseados;
	}

	public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosInfectadosInicializado() {
		if (this.bandejaDeElementosInfectados == null) {
			this.bandejaDeElementosInfectados = new CarpetaDeCorreoElectronicoDTO();
		}
		return this.bandejaDeElementosInfectados;
	}

	/**
	 * Returns the stored list, creating an empty ArrayList first if none existed, so callers can
	 * add folders directly to the list this mailbox keeps.
	 */
	public ArrayList<CarpetaDeCorreoElectronicoDTO> getCarpetasAdicionalesInicializado() {
		if (this.carpetasAdicionales == null) {
			this.carpetasAdicionales = new ArrayList<CarpetaDeCorreoElectronicoDTO>();
		}
		return this.carpetasAdicionales;
	}

	/**
	 * The mode is passed only to the superclass copy; every field of this class is copied the same
	 * way whatever the mode.
	 */
	public void copiarA(BuzonDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		// Assigns references, not copies, so a change made through the duplicate to a shared
		// folder, such as renaming it, shows in the original too.
		entidadDuplicada.bandejaDeEntrada = this.bandejaDeEntrada;
		entidadDuplicada.bandejaDeSalida = this.bandejaDeSalida;
		entidadDuplicada.bandejaDeElementosEnviados = this.bandejaDeElementosEnviados;
		entidadDuplicada.bandejaDeElementosEliminados = this.bandejaDeElementosEliminados;
		entidadDuplicada.bandejaDeBorradores = this.bandejaDeBorradores;
		entidadDuplicada.bandejaDeElementosNoDeseados = this.bandejaDeElementosNoDeseados;
		entidadDuplicada.bandejaDeElementosInfectados = this.bandejaDeElementosInfectados;
		// Sharing depends on the state at copy time. If the original had a list, both instances
		// now add to the same list. If it was null, calling getCarpetasAdicionalesInicializado on
		// the duplicate creates a separate list that the original never sees.
		entidadDuplicada.carpetasAdicionales = this.carpetasAdicionales;
	}

	/**
	 * Returns a new mailbox object filled by copiarA; its folders and folder list are the same
	 * objects as this one's.
	 */
	@Override
	public BuzonDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BuzonDeCorreoElectronicoDTO entidadDuplicada = new BuzonDeCorreoElectronicoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public BuzonDeCorreoElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public CarpetaDeCorreoElectronicoDTO getBandejaDeEntrada() {
		return this.bandejaDeEntrada;
	}

	public CarpetaDeCorreoElectronicoDTO getBandejaDeSalida() {
		return this.bandejaDeSalida;
	}

	public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosEnviados() {
		return this.bandejaDeElementosEnviados;
	}

	public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosEliminados() {
		return this.bandejaDeElementosEliminados;
	}

	public CarpetaDeCorreoElectronicoDTO getBandejaDeBorradores() {
		return this.bandejaDeBorradores;
	}

	public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosNoDeseados() {
		return this.bandejaDeElementosNoDeseados;
	}

	public CarpetaDeCorreoElectronicoDTO getBandejaDeElementosInfectados() {
		return this.bandejaDeElementosInfectados;
	}

	public ArrayList<CarpetaDeCorreoElectronicoDTO> getCarpetasAdicionales() {
		return this.carpetasAdicionales;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setBandejaDeEntrada(CarpetaDeCorreoElectronicoDTO bandejaDeEntrada) {
		this.bandejaDeEntrada = bandejaDeEntrada;
	}

	public void setBandejaDeSalida(CarpetaDeCorreoElectronicoDTO bandejaDeSalida) {
		this.bandejaDeSalida = bandejaDeSalida;
	}

	public void setBandejaDeElementosEnviados(CarpetaDeCorreoElectronicoDTO bandejaDeElementosEnviados) {
		this.bandejaDeElementosEnviados = bandejaDeElementosEnviados;
	}

	public void setBandejaDeElementosEliminados(CarpetaDeCorreoElectronicoDTO bandejaDeElementosEliminados) {
		this.bandejaDeElementosEliminados = bandejaDeElementosEliminados;
	}

	public void setBandejaDeBorradores(CarpetaDeCorreoElectronicoDTO bandejaDeBorradores) {
		this.bandejaDeBorradores = bandejaDeBorradores;
	}

	public void setBandejaDeElementosNoDeseados(CarpetaDeCorreoElectronicoDTO bandejaDeElementosNoDeseados) {
		this.bandejaDeElementosNoDeseados = bandejaDeElementosNoDeseados;
	}

	public void setBandejaDeElementosInfectados(CarpetaDeCorreoElectronicoDTO bandejaDeElementosInfectados) {
		this.bandejaDeElementosInfectados = bandejaDeElementosInfectados;
	}

	/**
	 * Keeps the caller's list itself, so later changes the caller makes to that list show up in
	 * this mailbox.
	 */
	public void setCarpetasAdicionales(ArrayList<CarpetaDeCorreoElectronicoDTO> carpetasAdicionales) {
		this.carpetasAdicionales = carpetasAdicionales;
	}
}
