/*
 * Stores an account type as a JPA entity: a varchar name and six Boolean flags, each mapped to a
 * boolean column that defaults to false. Copying works like the other entities: duplicar creates
 * an empty instance, and copiarA fills it after the base class has copied its part. The inherited
 * account-configuration list is declared again only to carry a lazy many-to-many mapping with
 * persist, merge, refresh and detach cascades.
 */
package na.server.auto.dao.modelo.clases.contabilidad;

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

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipodecuentacontable", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20159"),
	@Index(columnList = "altalogica_long", name = "indice_20160"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20161"),
	@Index(columnList = "iduniversal", name = "indice_20162"),
	@Index(columnList = "id", name = "indice_20163"),
	@Index(columnList = "id, iddeservidor", name = "indice_20164") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeCuentaContableDAO extends EntidadPersistenteDAO {

	// The six flags start as Boolean.FALSE, so a new object matches the false default declared for
	// each column. Because they are wrappers, the setters accept null, and copiarA passes a null
	// flag through unchanged.
	private String nombre = null;
	private Boolean ingresaPorDefectoEnElDebe = Boolean.FALSE;
	private Boolean ingresaPorDefectoEnElHaber = Boolean.FALSE;
	private Boolean deActivo = Boolean.FALSE;
	private Boolean dePasivo = Boolean.FALSE;
	private Boolean dePatrimonioNeto = Boolean.FALSE;
	private Boolean deResultado = Boolean.FALSE;

	public TipoDeCuentaContableDAO() {
		super();
	}

	public TipoDeCuentaContableDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCuentaContableDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeCuentaContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a blank instance and delegates the copy to copiarA with the caller's mode.
		TipoDeCuentaContableDAO resultado = new TipoDeCuentaContableDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeCuentaContableDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The base class copies first, then the name and all six flags are copied regardless of mode.
	// Boolean values are immutable, so sharing the references gives the copy independent values.
	public void copiarA(TipoDeCuentaContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setIngresaPorDefectoEnElDebe(getIngresaPorDefectoEnElDebe());
		entidadDuplicada.setIngresaPorDefectoEnElHaber(getIngresaPorDefectoEnElHaber());
		entidadDuplicada.setDeActivo(getDeActivo());
		entidadDuplicada.setDePasivo(getDePasivo());
		entidadDuplicada.setDePatrimonioNeto(getDePatrimonioNeto());
		entidadDuplicada.setDeResultado(getDeResultado());
	}

	public void copiarA(TipoDeCuentaContableDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Displays the type by its name only; the result is null until setNombre has been called.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// The DEFAULT false applies only to rows the database fills itself. A Java object that is
	// written always supplies its own value.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIngresaPorDefectoEnElDebe() {
		return ingresaPorDefectoEnElDebe;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIngresaPorDefectoEnElHaber() {
		return ingresaPorDefectoEnElHaber;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDeActivo() {
		return deActivo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDePasivo() {
		return dePasivo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDePatrimonioNeto() {
		return dePatrimonioNeto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDeResultado() {
		return deResultado;
	}

	// Declared again only to add the mapping. With no remove cascade, deleting this type leaves
	// the linked configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setIngresaPorDefectoEnElDebe(Boolean ingresaPorDefectoEnElDebe) {
		this.ingresaPorDefectoEnElDebe = ingresaPorDefectoEnElDebe;
	}

	public void setIngresaPorDefectoEnElHaber(Boolean ingresaPorDefectoEnElHaber) {
		this.ingresaPorDefectoEnElHaber = ingresaPorDefectoEnElHaber;
	}

	public void setDeActivo(Boolean deActivo) {
		this.deActivo = deActivo;
	}

	public void setDePasivo(Boolean dePasivo) {
		this.dePasivo = dePasivo;
	}

	public void setDePatrimonioNeto(Boolean dePatrimonioNeto) {
		this.dePatrimonioNeto = dePatrimonioNeto;
	}

	public void setDeResultado(Boolean deResultado) {
		this.deResultado = deResultado;
	}
}
