/*
 * Defines a kind of project indicator as a JPA entity: a code, a name, a stored text for its
 * calculation, three on/off flags and two integer orders. Beyond accessors its only behaviour is
 * copying and toString. In copying, duplicar builds a new instance and copiarA sets all eight own
 * fields after the inherited ones. toString returns nombre.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.indicadores;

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
@Table(name = "tipodeindicadordeproyecto", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20967"),
	@Index(columnList = "altalogica_long", name = "indice_20968"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20969"),
	@Index(columnList = "iduniversal", name = "indice_20970"),
	@Index(columnList = "id", name = "indice_20971"),
	@Index(columnList = "id, iddeservidor", name = "indice_20972") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeIndicadorDeProyectoDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String nombre = null;
	// Kept as text in a column with no declared length. This class neither reads nor runs it.
	private String implementacionDelMetodoCalcular = null;
	// The three flags start as FALSE in Java and default to false in the column. As Boolean
	// wrappers they can still be set to null through their setters, so readers must handle null.
	private Boolean usaPorcentaje = Boolean.FALSE;
	private Boolean usaTotal = Boolean.FALSE;
	private Boolean usaValor = Boolean.FALSE;
	// Primitive ints default to 0 and match NOT NULL DEFAULT 0 columns. No range or uniqueness is
	// enforced here, so two types can share the same order.
	private int ordenDeProcesamiento;
	private int ordenDeAparicion;

	public TipoDeIndicadorDeProyectoDAO() {
		super();
	}

	public TipoDeIndicadorDeProyectoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeIndicadorDeProyectoDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeIndicadorDeProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeIndicadorDeProyectoDAO resultado = new TipoDeIndicadorDeProyectoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeIndicadorDeProyectoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The own fields are all strings, Booleans or ints, so the copy shares no changeable state
	// with the source beyond what the superclass copy gives it.
	public void copiarA(TipoDeIndicadorDeProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadDuplicada.setUsaPorcentaje(getUsaPorcentaje());
		entidadDuplicada.setUsaTotal(getUsaTotal());
		entidadDuplicada.setUsaValor(getUsaValor());
		entidadDuplicada.setOrdenDeProcesamiento(getOrdenDeProcesamiento());
		entidadDuplicada.setOrdenDeAparicion(getOrdenDeAparicion());
	}

	public void copiarA(TipoDeIndicadorDeProyectoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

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

	@Column(columnDefinition = "text")
	public String getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUsaPorcentaje() {
		return usaPorcentaje;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUsaTotal() {
		return usaTotal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUsaValor() {
		return usaValor;
	}

	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrdenDeProcesamiento() {
		return ordenDeProcesamiento;
	}

	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrdenDeAparicion() {
		return ordenDeAparicion;
	}

	// Delegates to the superclass. The override only carries the lazy many-to-many mapping, whose
	// cascades leave out REMOVE.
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

	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	public void setUsaPorcentaje(Boolean usaPorcentaje) {
		this.usaPorcentaje = usaPorcentaje;
	}

	public void setUsaTotal(Boolean usaTotal) {
		this.usaTotal = usaTotal;
	}

	public void setUsaValor(Boolean usaValor) {
		this.usaValor = usaValor;
	}

	public void setOrdenDeProcesamiento(int ordenDeProcesamiento) {
		this.ordenDeProcesamiento = ordenDeProcesamiento;
	}

	public void setOrdenDeAparicion(int ordenDeAparicion) {
		this.ordenDeAparicion = ordenDeAparicion;
	}
}
