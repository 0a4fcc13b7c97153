/*
 * Maps the tipodemensajeweb table, a JOINED subclass of EntidadPersistenteDAO with a code, a name
 * and a public flag. duplicar creates a fresh instance and copiarA fills it, running the parent
 * copy before setting the three fields of this class. toString returns the name. The linked
 * account configurations get a many-to-many mapping under which removal is not cascaded.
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
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipodemensajeweb", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20529"),
	@Index(columnList = "altalogica_long", name = "indice_20530"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20531"),
	@Index(columnList = "iduniversal", name = "indice_20532"),
	@Index(columnList = "id", name = "indice_20533"),
	@Index(columnList = "id, iddeservidor", name = "indice_20534") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeMensajeWebDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String nombre = null;
	// Starts as FALSE in memory, in line with the column's database default of false, so a new
	// object reads false rather than null.
	private Boolean publico = Boolean.FALSE;

	public TipoDeMensajeWebDAO() {
		super();
	}

	public TipoDeMensajeWebDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeMensajeWebDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeMensajeWebDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeMensajeWebDAO resultado = new TipoDeMensajeWebDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeMensajeWebDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeMensajeWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		// Copies the flag object as it is: a null flag on the original stays null on the copy
		// instead of falling back to FALSE.
		entidadDuplicada.setPublico(getPublico());
	}

	public void copiarA(TipoDeMensajeWebDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the name unchanged, or null until a name is set.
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

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPublico() {
		return publico;
	}

	// Exists only to attach the many-to-many mapping with persist, merge, refresh and detach
	// cascades. The list comes from the parent getter.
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

	public void setPublico(Boolean publico) {
		this.publico = publico;
	}
}
