/*
 * JPA entity for the tipodeproporcion table that holds a name, two text settings (porDefecto and
 * paraCalculoDeCostos) and a conAutorizacion flag, on top of the inherited persistent state. It is
 * the target of the lazy tipoDeProporcion link in ProporcionDAO. duplicar builds an empty instance
 * and fills it through copiarA, which runs the base copy and then copies the four fields.
 */
package na.server.auto.dao.modelo.clases.articulos;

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

/**
 * Indexes name id, the id and iddeservidor pair, and four columns that this class does not
 * declare.
 */
@Entity
@Table(name = "tipodeproporcion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20067"),
	@Index(columnList = "altalogica_long", name = "indice_20068"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20069"),
	@Index(columnList = "iduniversal", name = "indice_20070"),
	@Index(columnList = "id", name = "indice_20071"),
	@Index(columnList = "id, iddeservidor", name = "indice_20072") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeProporcionDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// porDefecto and paraCalculoDeCostos are stored as text rather than booleans, so any string is
	// accepted.
	private String porDefecto = null;
	// Starts at FALSE to match the false default declared on its column.
	private Boolean conAutorizacion = Boolean.FALSE;
	private String paraCalculoDeCostos = null;

	public TipoDeProporcionDAO() {
		super();
	}

	public TipoDeProporcionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeProporcionDAO(Long id) {
		super(id);
	}

	// The declared type of resultado routes the call to this class's copiarA overload.
	@Override
	public TipoDeProporcionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeProporcionDAO resultado = new TipoDeProporcionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeProporcionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// All four fields hold immutable values, so a later change to a field of either object does
	// not show up in the other.
	public void copiarA(TipoDeProporcionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPorDefecto(getPorDefecto());
		entidadDuplicada.setConAutorizacion(getConAutorizacion());
		entidadDuplicada.setParaCalculoDeCostos(getParaCalculoDeCostos());
	}

	public void copiarA(TipoDeProporcionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns null when no name is set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPorDefecto() {
		return porDefecto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getConAutorizacion() {
		return conAutorizacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getParaCalculoDeCostos() {
		return paraCalculoDeCostos;
	}

	// Re-declares the inherited mapping as a lazy many-to-many. The cascades cover persist, merge,
	// refresh and detach, but not removal.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setPorDefecto(String porDefecto) {
		this.porDefecto = porDefecto;
	}

	// Null is accepted and replaces the FALSE starting value.
	public void setConAutorizacion(Boolean conAutorizacion) {
		this.conAutorizacion = conAutorizacion;
	}

	public void setParaCalculoDeCostos(String paraCalculoDeCostos) {
		this.paraCalculoDeCostos = paraCalculoDeCostos;
	}
}
