/*
 * Persists a mail box: a name, seven standard folders each held as its own many-to-one link to
 * CarpetaDeCorreoElectronicoDAO, and a list of extra folders. The getters carry the JPA mapping.
 * The @Transient helper makes sure the extra-folder list is not null before initialising it.
 * duplicar builds an empty box, and copiarA fills it after the superclass copy, sharing every
 * folder object with the original. toString returns the name.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "buzondecorreoelectronico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20221"),
	@Index(columnList = "altalogica_long", name = "indice_20222"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20223"),
	@Index(columnList = "iduniversal", name = "indice_20224"),
	@Index(columnList = "id", name = "indice_20225"),
	@Index(columnList = "id, iddeservidor", name = "indice_20226") })
@Inheritance(strategy = InheritanceType.JOINED)
public class BuzonDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private CarpetaDeCorreoElectronicoDAO bandejaDeEntrada = null;
	private CarpetaDeCorreoElectronicoDAO bandejaDeSalida = null;
	private CarpetaDeCorreoElectronicoDAO bandejaDeElementosEnviados = null;
	private CarpetaDeCorreoElectronicoDAO bandejaDeElementosEliminados = null;
	private CarpetaDeCorreoElectronicoDAO bandejaDeBorradores = null;
	private CarpetaDeCorreoElectronicoDAO bandejaDeElementosNoDeseados = null;
	private CarpetaDeCorreoElectronicoDAO bandejaDeElementosInfectados = null;
	// Only this list is cascaded with the box. The seven named folders use ManyToOne without
	// cascade, so they must already be persisted or be saved on their own.
	private List<CarpetaDeCorreoElectronicoDAO> carpetasAdicionales = null;

	public BuzonDeCorreoElectronicoDAO() {
		super();
	}

	public BuzonDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public BuzonDeCorreoElectronicoDAO(Long id) {
		super(id);
	}

	// Marked @Transient so JPA does not map it. A null list becomes an empty ArrayList so the
	// helper never receives null. The field is then replaced by the list that
	// InicializarEntidadDAO.inicializarCarpetaDeCorreoElectronicoDAO returns, and that list is
	// returned.
	@Transient
	public List<CarpetaDeCorreoElectronicoDAO> getCarpetasAdicionalesInicializado() {
		if (carpetasAdicionales == null) {
			carpetasAdicionales = new ArrayList<CarpetaDeCorreoElectronicoDAO>();
		}
		carpetasAdicionales = InicializarEntidadDAO.inicializarCarpetaDeCorreoElectronicoDAO(getCarpetasAdicionales());
		return carpetasAdicionales;
	}

	@Override
	public BuzonDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BuzonDeCorreoElectronicoDAO resultado = new BuzonDeCorreoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public BuzonDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The seven named folders are copied as references, so the copy points to the same folder
	// rows. The extra folders go into a new ArrayList holding the same folder objects, so adding
	// or removing folders in one box leaves the other alone. A null list leaves the target's list
	// unchanged.
	public void copiarA(BuzonDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setBandejaDeEntrada(getBandejaDeEntrada());
		entidadDuplicada.setBandejaDeSalida(getBandejaDeSalida());
		entidadDuplicada.setBandejaDeElementosEnviados(getBandejaDeElementosEnviados());
		entidadDuplicada.setBandejaDeElementosEliminados(getBandejaDeElementosEliminados());
		entidadDuplicada.setBandejaDeBorradores(getBandejaDeBorradores());
		entidadDuplicada.setBandejaDeElementosNoDeseados(getBandejaDeElementosNoDeseados());
		entidadDuplicada.setBandejaDeElementosInfectados(getBandejaDeElementosInfectados());
		if (carpetasAdicionales != null) {
			entidadDuplicada.setCarpetasAdicionales(new ArrayList<CarpetaDeCorreoElectronicoDAO>(carpetasAdicionales));
		}
	}

	public void copiarA(BuzonDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Each standard folder is a separate lazily loaded foreign key. Accessing one on a detached
	// box may fail unless it was initialised while a session was open.
	@ManyToOne(fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getBandejaDeEntrada() {
		return bandejaDeEntrada;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getBandejaDeSalida() {
		return bandejaDeSalida;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosEnviados() {
		return bandejaDeElementosEnviados;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosEliminados() {
		return bandejaDeElementosEliminados;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getBandejaDeBorradores() {
		return bandejaDeBorradores;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosNoDeseados() {
		return bandejaDeElementosNoDeseados;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CarpetaDeCorreoElectronicoDAO getBandejaDeElementosInfectados() {
		return bandejaDeElementosInfectados;
	}

	// Cascade ALL includes REMOVE, so deleting the box also deletes its extra folders.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CarpetaDeCorreoElectronicoDAO> getCarpetasAdicionales() {
		return carpetasAdicionales;
	}

	// Redeclares the inherited association with every cascade except REMOVE, so deleting a mail
	// box does not delete its accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setBandejaDeEntrada(CarpetaDeCorreoElectronicoDAO bandejaDeEntrada) {
		this.bandejaDeEntrada = bandejaDeEntrada;
	}

	public void setBandejaDeSalida(CarpetaDeCorreoElectronicoDAO bandejaDeSalida) {
		this.bandejaDeSalida = bandejaDeSalida;
	}

	public void setBandejaDeElementosEnviados(CarpetaDeCorreoElectronicoDAO bandejaDeElementosEnviados) {
		this.bandejaDeElementosEnviados = bandejaDeElementosEnviados;
	}

	public void setBandejaDeElementosEliminados(CarpetaDeCorreoElectronicoDAO bandejaDeElementosEliminados) {
		this.bandejaDeElementosEliminados = bandejaDeElementosEliminados;
	}

	public void setBandejaDeBorradores(CarpetaDeCorreoElectronicoDAO bandejaDeBorradores) {
		this.bandejaDeBorradores = bandejaDeBorradores;
	}

	public void setBandejaDeElementosNoDeseados(CarpetaDeCorreoElectronicoDAO bandejaDeElementosNoDeseados) {
		this.bandejaDeElementosNoDeseados = bandejaDeElementosNoDeseados;
	}

	public void setBandejaDeElementosInfectados(CarpetaDeCorreoElectronicoDAO bandejaDeElementosInfectados) {
		this.bandejaDeElementosInfectados = bandejaDeElementosInfectados;
	}

	public void setCarpetasAdicionales(List<CarpetaDeCorreoElectronicoDAO> carpetasAdicionales) {
		this.carpetasAdicionales = carpetasAdicionales;
	}
}
