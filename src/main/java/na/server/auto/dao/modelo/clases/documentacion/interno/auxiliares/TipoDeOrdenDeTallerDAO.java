/*
 * Stores one type record in tipodeordendetaller: a name, the mantenimiento and reparacion flags,
 * and a color held as text. duplicar creates an empty instance and copiarA fills it, the parent
 * fields first and then the four own fields through their setters. toString returns the name,
 * which is null until set.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares;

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
@Table(name = "tipodeordendetaller", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20371"),
	@Index(columnList = "altalogica_long", name = "indice_20372"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20373"),
	@Index(columnList = "iduniversal", name = "indice_20374"),
	@Index(columnList = "id", name = "indice_20375"),
	@Index(columnList = "id, iddeservidor", name = "indice_20376") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeOrdenDeTallerDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// Both flags start as FALSE in Java and default to false in the column, yet the setters accept
	// null, so a flag can still hold null.
	private Boolean mantenimiento = Boolean.FALSE;
	private Boolean reparacion = Boolean.FALSE;
	// Free text of up to 255 characters; nothing here checks its format.
	private String colorRGB = null;

	public TipoDeOrdenDeTallerDAO() {
		super();
	}

	public TipoDeOrdenDeTallerDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeOrdenDeTallerDAO(Long id) {
		super(id);
	}

	// The copy is built with the no-argument constructor, so only what copiarA transfers ends up
	// in it.
	@Override
	public TipoDeOrdenDeTallerDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeOrdenDeTallerDAO resultado = new TipoDeOrdenDeTallerDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeOrdenDeTallerDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// All four own fields are String or Boolean, which are immutable, so through them the
	// duplicate shares no mutable state with the source.
	public void copiarA(TipoDeOrdenDeTallerDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setMantenimiento(getMantenimiento());
		entidadDuplicada.setReparacion(getReparacion());
		entidadDuplicada.setColorRGB(getColorRGB());
	}

	public void copiarA(TipoDeOrdenDeTallerDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the name directly, so it can return null.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMantenimiento() {
		return mantenimiento;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getReparacion() {
		return reparacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getColorRGB() {
		return colorRGB;
	}

	// Lazy many-to-many with no REMOVE cascade, so deleting this type leaves the linked account
	// configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setMantenimiento(Boolean mantenimiento) {
		this.mantenimiento = mantenimiento;
	}

	public void setReparacion(Boolean reparacion) {
		this.reparacion = reparacion;
	}

	public void setColorRGB(String colorRGB) {
		this.colorRGB = colorRGB;
	}
}
