/*
 * JPA entity for one DNS entry: an IP address text, an IP-change flag and a lazily fetched
 * many-to-one link to an electronic equipment, with joined inheritance so subclasses add their own
 * tables. Mapping annotations sit on the getters, so JPA reads and writes through the accessors
 * rather than the fields. Three copy paths differ: duplicar/copiarA deep-copy the equipment after
 * initializing it, clonar copies base fields and scalars but drops the equipment, and clonarDAO
 * also carries the user fields and shares the same equipment reference.
 */
package na.server.auto.dao.modelo.clases.productos.netDNS;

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
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "entradadenetdns", indexes = { @Index(columnList = "equipo_id, equipo_iddeservidor", name = "indice_7769"), @Index(columnList = "equipo_id", name = "indice_7770"), @Index(columnList = "bajalogica_long", name = "indice_7771"), @Index(columnList = "altalogica_long", name = "indice_7772"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_7773"), @Index(columnList = "iduniversal", name = "indice_7774"), @Index(columnList = "id", name = "indice_7776"), @Index(columnList = "id, iddeservidor", name = "indice_7777") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EntradaDeNetDNSDAO extends EntidadPersistenteDAO {

	// Atributos simples o compuestos

	private EquipoElectronicoDAO equipo = null;
	private String direccionIP = null;
	// Starts as false so a new entry stores false like the column default, though the setter may
	// still put null here.
	private Boolean cambioDeIP = new Boolean(false);

	// Constructores

	// constructor vacio
	public EntradaDeNetDNSDAO() {
		super();
	}
		
	public EntradaDeNetDNSDAO(IDCompuestoDAO id){
		super(id);
	}
	
	public EntradaDeNetDNSDAO(Long id) {
		super(id);
	}

	// Otros Metodos
	@Override
	public boolean estaPersistidoEnCascada(){
		// No association of this class is checked, so the result always equals the superclass's.
		if(!super.estaPersistidoEnCascada())
			return false;

		return true;
	}
		
	// Métodos 'tiene'

	public boolean tieneEquipo() {
		return equipo != null;
	}

	public boolean tieneDireccionIP() {
		// An empty string counts as having no address, the same as null.
		return direccionIP != null && !direccionIP.isEmpty();
	}

	@Transient
	public String[] getDireccionIP(String separador) {
		if (tieneDireccionIP())
			return direccionIP.split(separador);
		return new String[] {};
	}

	public String getDireccionIP(int longitud) {
		if (tieneDireccionIP() && getDireccionIP().length() > longitud)
			return direccionIP.substring(0, longitud);
		return getDireccionIP();
	}

	public String getDireccionIP(int posicionInicial, int posicionFinal) {
		if (tieneDireccionIP() && getDireccionIP().length() > posicionFinal)
			return direccionIP.substring(posicionInicial, posicionFinal);
		else if (tieneDireccionIP() && getDireccionIP().length() > posicionInicial)
			return direccionIP.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneCambioDeIP() {
		return cambioDeIP != null;
	}

	public boolean esCambioDeIP() {
		// Checks for null first so a null flag reads as false instead of failing on unboxing.
		return tieneCambioDeIP() && getCambioDeIP();
	}

	// Otros Metodos
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped text of toString on both sides; a null argument sorts
		// before this entry.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public EntradaDeNetDNSDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeNetDNSDAO resultado = new EntradaDeNetDNSDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntradaDeNetDNSDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EntradaDeNetDNSDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneEquipo()) {
			// getEquipoInicializado also replaces this entry's own equipo field with the
			// initialized instance before it is duplicated.
			entidadDuplicada.setEquipo(getEquipoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDireccionIP(getDireccionIP());
		entidadDuplicada.setCambioDeIP(getCambioDeIP());
	}

	public void copiarA(EntradaDeNetDNSDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public EntradaDeNetDNSDAO clonar(){
		EntradaDeNetDNSDAO resultado = new EntradaDeNetDNSDAO();

		// Unlike clonarDAO, the creation and modification users and the equipment are left unset
		// on the copy.
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setDireccionIP(getDireccionIP());
		resultado.setCambioDeIP(getCambioDeIP());
		return resultado;
	}

	public EntradaDeNetDNSDAO clonarDAO() {
		EntradaDeNetDNSDAO resultado = new EntradaDeNetDNSDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// The copy points to the same equipment object, so changes made through either entry
		// affect both.
		resultado.setEquipo(getEquipo());
		resultado.setDireccionIP(getDireccionIP());
		resultado.setCambioDeIP(getCambioDeIP());
		return resultado;
	}

	// Getters especiales

	@Transient
	public EquipoElectronicoDAO getEquipoInicializado() {
		// Stores the initialized result back into the field, so later getEquipo calls return it
		// instead of a lazy reference.
		equipo = InicializarEntidadDAO.inicializarEquipoElectronicoDAO(getEquipo());
		return equipo;
	}

	@Transient
	public EquipoElectronicoDAO getEquipoInicializadoOCreado() {
		// A new, unsaved equipment is attached only when none is set; an existing one is just
		// initialized.
		if (equipo == null)
			equipo = new EquipoElectronicoDAO();
		return getEquipoInicializado();
	}

	@Transient
	public String getDireccionIPInicializadoOCreado() {
		// Replaces null with "" on this entry, which tieneDireccionIP still reports as no address.
		if (direccionIP == null)
			direccionIP = "";
		return getDireccionIP();
	}

	// Getters

	@ManyToOne(fetch = FetchType.LAZY)
	public EquipoElectronicoDAO getEquipo() {
		return equipo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDireccionIP() {
		return direccionIP;
	}

	// The database default applies only to rows inserted without the column; the entity itself
	// already starts at false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCambioDeIP() {
		return cambioDeIP;
	}

	// Overridden only to declare the many-to-many mapping here; cascades cover persist, merge,
	// refresh and detach but not remove, so deleting an entry leaves its account configurations in
	// place.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters

	public void setEquipo(EquipoElectronicoDAO equipo) {
		this.equipo = equipo;
	}

	public void setDireccionIP(String direccionIP) {
		this.direccionIP = direccionIP;
	}

	public void setCambioDeIP(Boolean cambioDeIP) {
		this.cambioDeIP = cambioDeIP;
	}

}
