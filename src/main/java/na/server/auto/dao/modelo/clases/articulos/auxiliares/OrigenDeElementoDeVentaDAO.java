/*
 * Persistent origin of a sale item, stored in table origendeelementodeventa under JOINED
 * inheritance, with a name as its only own field. duplicar builds a blank instance and passes it
 * to copiarA, which lets the superclass copy inherited state for the given mode and then copies
 * the name. The overloads without a mode use COMPLETA.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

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
@Table(name = "origendeelementodeventa", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20079"),
	@Index(columnList = "altalogica_long", name = "indice_20080"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20081"),
	@Index(columnList = "iduniversal", name = "indice_20082"),
	@Index(columnList = "id", name = "indice_20083"),
	@Index(columnList = "id, iddeservidor", name = "indice_20084") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OrigenDeElementoDeVentaDAO extends EntidadPersistenteDAO {

	private String nombre = null;

	public OrigenDeElementoDeVentaDAO() {
		super();
	}

	public OrigenDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public OrigenDeElementoDeVentaDAO(Long id) {
		super(id);
	}

	// Returns a new instance filled by copiarA. What inherited state it carries depends on the
	// superclass for the mode given.
	@Override
	public OrigenDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OrigenDeElementoDeVentaDAO resultado = new OrigenDeElementoDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public OrigenDeElementoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass part must run first so inherited state is in place. Only the name is copied
	// here, as a shared immutable reference.
	public void copiarA(OrigenDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(OrigenDeElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The name doubles as display text and is null until setNombre is called.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Lazy many-to-many with every cascade except remove, so deleting an origin leaves its
	// accounting configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
