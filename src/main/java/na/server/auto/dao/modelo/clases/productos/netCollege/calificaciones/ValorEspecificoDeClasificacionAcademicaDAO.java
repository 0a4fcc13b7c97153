/*
 * Persists one specific value of an academic classification: a name, an optional number, a text
 * form, and two flags (ausente and desaprobado). duplicar creates an empty instance and passes it
 * to copiarA. copiarA lets the parent copy its part first, then copies the five local fields
 * through their setters. toString exposes only the name.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones;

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
@Table(name = "valorespecificodeclasificacionacademica", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20911"),
	@Index(columnList = "altalogica_long", name = "indice_20912"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20913"),
	@Index(columnList = "iduniversal", name = "indice_20914"),
	@Index(columnList = "id", name = "indice_20915"),
	@Index(columnList = "id, iddeservidor", name = "indice_20916") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorEspecificoDeClasificacionAcademicaDAO extends EntidadPersistenteDAO {

	// Both flags start as FALSE in memory and their columns default to false. The setters still
	// accept null, so code reading these values must allow for null.
	private Boolean ausente = Boolean.FALSE;
	private String nombre = null;
	// valor stays null until it is set. The column's 0.0 default applies only to an insert that
	// leaves the column out.
	private Double valor = null;
	private String valorEnTexto = null;
	private Boolean desaprobado = Boolean.FALSE;

	public ValorEspecificoDeClasificacionAcademicaDAO() {
		super();
	}

	public ValorEspecificoDeClasificacionAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorEspecificoDeClasificacionAcademicaDAO(Long id) {
		super(id);
	}

	@Override
	public ValorEspecificoDeClasificacionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorEspecificoDeClasificacionAcademicaDAO resultado = new ValorEspecificoDeClasificacionAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ValorEspecificoDeClasificacionAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ValorEspecificoDeClasificacionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's part is copied before the local fields. Strings and boxed values are
		// immutable, so sharing them between the original and the copy cannot let a change in one
		// show up in the other.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAusente(getAusente());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setValor(getValor());
		entidadDuplicada.setValorEnTexto(getValorEnTexto());
		entidadDuplicada.setDesaprobado(getDesaprobado());
	}

	public void copiarA(ValorEspecificoDeClasificacionAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns the name as is, so an entity with no name gives null. String concatenation then
		// shows it as "null".
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAusente() {
		return ausente;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Declared as a nullable double precision column with a 0.0 default, unlike the NOT NULL
	// numeric columns elsewhere in the model.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getValor() {
		return valor;
	}

	@Column(columnDefinition = "text")
	public String getValorEnTexto() {
		return valorEnTexto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDesaprobado() {
		return desaprobado;
	}

	// Redeclared only so this entity gets its own lazily loaded many-to-many mapping. REMOVE is
	// not among the cascades.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setAusente(Boolean ausente) {
		this.ausente = ausente;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public void setValorEnTexto(String valorEnTexto) {
		this.valorEnTexto = valorEnTexto;
	}

	public void setDesaprobado(Boolean desaprobado) {
		this.desaprobado = desaprobado;
	}
}
