/*
 * A JPA entity for one salary-scale valuation. It links a union category and zone through lazy
 * many-to-one references and stores a seniority figure as a double. It also holds three monetary
 * amounts, each embedded under its own set of amount and currency join columns. getTotal adds
 * basic salary and the two additions, creating an empty basic salary on demand, and
 * ajustarSueldoBasicoPorPorcentaje scales the basic salary in place. Before persistence, equality
 * and hashing rest on superclass state plus antiguedad; afterwards they rest on id. toString, and
 * therefore compareTo, use the category. copiarA copies all six own fields by reference, clonar
 * copies only antiguedad, and clonarDAO adds category and zone.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "valorizaciondeescalasalarial", indexes = {@Index(columnList = "bajalogica_long", name = "indice_9750"),
			@Index(columnList = "altalogica_long", name = "indice_9751"),
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9752"),
			@Index(columnList = "iduniversal", name = "indice_9753"),
			@Index(columnList = "id", name = "indice_9755"),
			@Index(columnList = "id, iddeservidor", name = "indice_9756")})
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings({"serial", "unused"})
public class ValorizacionDeEscalaSalarialDAO
		extends EntidadPersistenteDAO
		 {
	
	// These stay null until set. The Inicializado getters below either create empty values or pass
	// them through InicializarEntidadDAO.
	private CategoriaSindicalDAO categoriaSindical = null;
	private ZonaSindicalDAO zonaSindical = null;
	// Kept as a primitive double; the BigDecimal accessors convert in both directions.
	private double antiguedad = 0d;
	private ValorMonetarioDAO sueldoBasico = null;
	private ValorMonetarioDAO adicionalPorAntiguedad = null;
	private ValorMonetarioDAO adicionalPorZona = null;
	
	public ValorizacionDeEscalaSalarialDAO() {
		// Dejar este constructor vacío es FUNDAMENTAL.
		// Nota: Se debe asegurar que sea al menos "protected".
		super();
	}
		
	public ValorizacionDeEscalaSalarialDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	public ValorizacionDeEscalaSalarialDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	public boolean tieneCategoriaSindical() {
		return categoriaSindical != null;
	}
	
	public boolean tieneZonaSindical() {
		return zonaSindical != null;
	}
	
	@Transient
	public BigDecimal getAntiguedadComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(antiguedad);
	}
	
	public boolean tieneSueldoBasico() {
		return sueldoBasico != null;
	}
	
	public boolean tieneAdicionalPorAntiguedad() {
		return adicionalPorAntiguedad != null;
	}
	
	public boolean tieneAdicionalPorZona() {
		return adicionalPorZona != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Falls back to String.valueOf of the category, so two rows without a category compare
			// as equal "null" strings.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Double.hashCode hashes the bit pattern, consistent with Double.equals below: 0.0 and
		// -0.0 hash differently, and NaN hashes like NaN.
		result = prime * result + Double.valueOf(antiguedad).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ValorizacionDeEscalaSalarialDAO other = (ValorizacionDeEscalaSalarialDAO)obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			// Two persisted rows match by id alone, whatever their amounts or seniority.
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// other.antiguedad is boxed, and Double.equals compares bit patterns, so 0.0 differs from
		// -0.0 while NaN equals NaN. Category, zone and the three amounts take no part in
		// equality.
		if (!Double.valueOf(antiguedad).equals(other.antiguedad))
			return false;
		return true;
	}
	
	@Override
	public ValorizacionDeEscalaSalarialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorizacionDeEscalaSalarialDAO resultado = new ValorizacionDeEscalaSalarialDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ValorizacionDeEscalaSalarialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Among its own fields, only antiguedad is copied. Category, zone and all three amounts stay
	// null, and the creating and last-modifying users are skipped.
	public ValorizacionDeEscalaSalarialDAO clonar() {
		ValorizacionDeEscalaSalarialDAO resultado = new ValorizacionDeEscalaSalarialDAO();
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
		resultado.setAntiguedad(getAntiguedad());
		return resultado;
	}
	
	// Adds the users, category and zone to what clonar copies, but the three monetary amounts are
	// still left null.
	public ValorizacionDeEscalaSalarialDAO clonarDAO() {
		ValorizacionDeEscalaSalarialDAO resultado = new ValorizacionDeEscalaSalarialDAO();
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
		resultado.setCategoriaSindical(getCategoriaSindical());
		resultado.setZonaSindical(getZonaSindical());
		resultado.setAntiguedad(getAntiguedad());
		return resultado;
	}
	
	@Transient
	public void copiarA(
			ValorizacionDeEscalaSalarialDAO valorizacionDeEscalaSalarial,
			ModalidadDeCopia modalidadDeCopia) {
		// Superclass state is copied first, then fields are assigned directly. The copy shares the
		// same category, zone and ValorMonetarioDAO objects rather than receiving new ones.
		super.copiarA(valorizacionDeEscalaSalarial, modalidadDeCopia);
		valorizacionDeEscalaSalarial.categoriaSindical = categoriaSindical;
		valorizacionDeEscalaSalarial.zonaSindical = zonaSindical;
		valorizacionDeEscalaSalarial.antiguedad = antiguedad;
		valorizacionDeEscalaSalarial.sueldoBasico = sueldoBasico;
		valorizacionDeEscalaSalarial.adicionalPorAntiguedad = adicionalPorAntiguedad;
		valorizacionDeEscalaSalarial.adicionalPorZona = adicionalPorZona;
	}
	
	@Transient
	public void copiarA(ValorizacionDeEscalaSalarialDAO valorizacionDeEscalaSalarial) {
		// The default here is BASICA, unlike duplicar(), which uses COMPLETA.
		copiarA(valorizacionDeEscalaSalarial, ModalidadDeCopia.BASICA);
	}
	
	// A missing category prints as "null". compareTo calls toString.
	@Override
	@Transient
	public String toString() {
		return String.valueOf(categoriaSindical);
	}
	
	// A missing basic salary is created empty by its Inicializado getter; missing additions add
	// nothing.
	@Transient
	public ValorMonetarioDAO getTotal() {
		// As a side effect, a null sueldoBasico field is replaced by a new empty value. For
		// example, basic 1000 plus 150 for seniority with no zone addition gives 1150.
		return
				getSueldoBasicoInicializado()
				.sumar(getAdicionalPorAntiguedad())
				.sumar(getAdicionalPorZona());
	}
	
	// A missing basic salary is created empty by its Inicializado getter.
	@Transient
	public ValorMonetarioDAO getSueldoBasicoMasAntiguedad() {
		// Leaves the zone addition out and has the same side effect of filling a null basic
		// salary.
		return
				getSueldoBasicoInicializado()
				.sumar(adicionalPorAntiguedad);
	}
	
	@Transient
	public void ajustarSueldoBasicoPorPorcentaje(double porcentajeAdicionalSobreEscalaSalarial) {
		// The factor is (100 + p) / 100, so p = 15 gives 1.15 and turns 1000 into 1150, while p =
		// -10 gives 0.9. The field is read directly, without the Inicializado getter, so
		// sueldoBasico must already be set or a NullPointerException is thrown.
		sueldoBasico = sueldoBasico.multiplicar((100d + porcentajeAdicionalSobreEscalaSalarial) / 100d);
	}
	
	@Transient
	public CategoriaSindicalDAO getCategoriaSindicalInicializado() {
		// Stores back whatever the initializer returns, so later reads of the field see that
		// result.
		categoriaSindical = InicializarEntidadDAO.inicializarCategoriaSindicalDAO(getCategoriaSindical());
		return categoriaSindical;
	}
	
	@Transient
	public CategoriaSindicalDAO getCategoriaSindicalInicializadoOCreado() {
		// Creates an empty category only when none is set, then runs it through the same
		// initializer.
		if (categoriaSindical == null) {
			categoriaSindical = new CategoriaSindicalDAO();
		}
		return getCategoriaSindicalInicializado();
	}
	
	@Transient
	public ZonaSindicalDAO getZonaSindicalInicializado() {
		zonaSindical = InicializarEntidadDAO.inicializarZonaSindicalDAO(getZonaSindical());
		return zonaSindical;
	}
	
	@Transient
	public ZonaSindicalDAO getZonaSindicalInicializadoOCreado() {
		// Same pattern as the category: create an empty zone if missing, then initialize.
		if (zonaSindical == null) {
			zonaSindical = new ZonaSindicalDAO();
		}
		return getZonaSindicalInicializado();
	}
	
	@Transient
	public ValorMonetarioDAO getSueldoBasicoInicializado() {
		// Keeps the new empty value in the field, so later calls return the same object instead of
		// a fresh one.
		if (sueldoBasico == null) {
			sueldoBasico = new ValorMonetarioDAO();
		}
		return sueldoBasico;
	}
	
	@Transient
	public ValorMonetarioDAO getAdicionalPorAntiguedadInicializado() {
		if (adicionalPorAntiguedad == null) {
			adicionalPorAntiguedad = new ValorMonetarioDAO();
		}
		return adicionalPorAntiguedad;
	}
	
	@Transient
	public ValorMonetarioDAO getAdicionalPorZonaInicializado() {
		if (adicionalPorZona == null) {
			adicionalPorZona = new ValorMonetarioDAO();
		}
		return adicionalPorZona;
	}
	
	// Lazy fetch: the category row is loaded on access, not together with this row.
	@ManyToOne(fetch = FetchType.LAZY)
	public CategoriaSindicalDAO getCategoriaSindical() {
		return categoriaSindical;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	public ZonaSindicalDAO getZonaSindical() {
		return zonaSindical;
	}
	
	// On a primitive double, @NotNull can never fail. Unset values become 0.0, matching the column
	// default.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getAntiguedad() {
		return antiguedad;
	}
	
	// Each amount gets its own _monto column plus two join columns for the currency's composite
	// key (id, iddeservidor). This lets the three embedded amounts share the table without
	// clashing.
	@Embedded
	@AttributeOverrides({
		@AttributeOverride(name = "monto", column = @Column(name = "sueldobasico_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "sueldobasico_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "sueldobasico_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSueldoBasico() {
		return sueldoBasico;
	}
	
	@Embedded
	@AttributeOverrides({
		@AttributeOverride(name = "monto", column = @Column(name = "adicionalporantiguedad_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "adicionalporantiguedad_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "adicionalporantiguedad_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getAdicionalPorAntiguedad() {
		return adicionalPorAntiguedad;
	}
	
	@Embedded
	@AttributeOverrides({
		@AttributeOverride(name = "monto", column = @Column(name = "adicionalporzona_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "adicionalporzona_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "adicionalporzona_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getAdicionalPorZona() {
		return adicionalPorZona;
	}
	
	// Overridden only to attach the many-to-many mapping; the list lives in the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCategoriaSindical(CategoriaSindicalDAO categoriaSindical) {
		this.categoriaSindical = categoriaSindical;
	}
	
	public void setZonaSindical(ZonaSindicalDAO zonaSindical) {
		this.zonaSindical = zonaSindical;
	}
	
	public void setAntiguedad(double antiguedad) {
		this.antiguedad = antiguedad;
	}
	
	// A null argument throws NullPointerException. Digits beyond what a double can hold are
	// rounded away by doubleValue.
	public void setAntiguedadComoBigDecimal(BigDecimal valor) {
		this.antiguedad = valor.doubleValue();
	}
	
	public void setSueldoBasico(ValorMonetarioDAO sueldoBasico) {
		this.sueldoBasico = sueldoBasico;
	}
	
	public void setAdicionalPorAntiguedad(ValorMonetarioDAO adicionalPorAntiguedad) {
		this.adicionalPorAntiguedad = adicionalPorAntiguedad;
	}
	
	public void setAdicionalPorZona(ValorMonetarioDAO adicionalPorZona) {
		this.adicionalPorZona = adicionalPorZona;
	}
	
}
