/*
 * Maps the buzondemensajeweb table, a JOINED subclass of EntidadPersistenteDAO. It pairs a code
 * and a name with an inbox folder and an owning user, both fetched lazily. duplicar builds an
 * empty instance and fills it through copiarA: inherited state first, via the parent, then the
 * four fields of this class. The folder and user are copied by reference, so a copy shares them
 * with the original. toString shows the name.
 */
package na.server.auto.dao.modelo.clases.mensajes;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "buzondemensajeweb", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20523"),
	@Index(columnList = "altalogica_long", name = "indice_20524"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20525"),
	@Index(columnList = "iduniversal", name = "indice_20526"),
	@Index(columnList = "id", name = "indice_20527"),
	@Index(columnList = "id, iddeservidor", name = "indice_20528") })
@Inheritance(strategy = InheritanceType.JOINED)
public class BuzonDeMensajeWebDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String nombre = null;
	private CarpetaDeMensajeWebDAO bandejaDeEntrada = null;
	private UsuarioDAO usuario = null;

	public BuzonDeMensajeWebDAO() {
		super();
	}

	public BuzonDeMensajeWebDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public BuzonDeMensajeWebDAO(Long id) {
		super(id);
	}

	// Uses the no-argument constructor, so the copy holds only what copiarA sets on it.
	@Override
	public BuzonDeMensajeWebDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BuzonDeMensajeWebDAO resultado = new BuzonDeMensajeWebDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public BuzonDeMensajeWebDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Calls the parent first so that inherited fields are in place before this class's own fields
	// are written.
	public void copiarA(BuzonDeMensajeWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		// Assigns the same folder and user objects, so saving the copy links it to the original's
		// inbox folder and user, not to new ones.
		entidadDuplicada.setBandejaDeEntrada(getBandejaDeEntrada());
		entidadDuplicada.setUsuario(getUsuario());
	}

	public void copiarA(BuzonDeMensajeWebDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the name unchanged, or null if none has been set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CarpetaDeMensajeWebDAO getBandejaDeEntrada() {
		return bandejaDeEntrada;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuario() {
		return usuario;
	}

	// Overridden to put the many-to-many mapping on this entity. The cascade covers persist,
	// merge, refresh and detach but not remove, and the list itself is the one held by the parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setBandejaDeEntrada(CarpetaDeMensajeWebDAO bandejaDeEntrada) {
		this.bandejaDeEntrada = bandejaDeEntrada;
	}

	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}
}
