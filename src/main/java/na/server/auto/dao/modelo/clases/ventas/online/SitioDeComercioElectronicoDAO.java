/*
 * Persists a record with a single name in table sitiodecomercioelectronico, on top of the fields
 * inherited from EntidadPersistenteDAO. JPA reads the mapping from the getters, so access is by
 * property, and JOINED inheritance gives any subclass its own table joined to this one. Copying
 * goes through duplicar, which builds a blank instance and passes it to copiarA; copiarA lets the
 * parent copy its part first and then copies the name.
 */
package na.server.auto.dao.modelo.clases.ventas.online;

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
 * The first four indexes name columns that this class does not declare, so they rely on the
 * mapping inherited from EntidadPersistenteDAO.
 */
@Entity
@Table(name = "sitiodecomercioelectronico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21399"),
	@Index(columnList = "altalogica_long", name = "indice_21400"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21401"),
	@Index(columnList = "iduniversal", name = "indice_21402"),
	@Index(columnList = "id", name = "indice_21403"),
	@Index(columnList = "id, iddeservidor", name = "indice_21404") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SitioDeComercioElectronicoDAO extends EntidadPersistenteDAO {

	private String nombre = null;

	public SitioDeComercioElectronicoDAO() {
		super();
	}

	public SitioDeComercioElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SitioDeComercioElectronicoDAO(Long id) {
		super(id);
	}

	@Override
	public SitioDeComercioElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SitioDeComercioElectronicoDAO resultado = new SitioDeComercioElectronicoDAO();
		// resultado has this class as its static type, so Java picks this class's copiarA
		// overload, which copies the name as well as the parent's fields.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SitioDeComercioElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(SitioDeComercioElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings are immutable, so sharing the reference keeps the copy unaffected by a later
		// setNombre on the source.
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(SitioDeComercioElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns the name as stored, so the result is null until setNombre is called.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Overridden only to attach the many-to-many mapping: lazy loading, with persist, merge,
	// refresh and detach cascading but not remove, so deleting this row does not delete the linked
	// account configurations through this link.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
