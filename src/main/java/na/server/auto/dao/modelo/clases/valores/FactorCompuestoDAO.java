/*
 * A JPA entity, stored with joined inheritance, that keeps a many-to-many list of FactorSimpleDAO
 * and a cached double, factorEquivalente, folded from them by product or sum according to its
 * classification. recalcular first has each simple factor precompute against a subtotal, then
 * recalcularFactorEquivalente folds the factors in ascending orden and initializes each with the
 * subtotal's currency. Most list access goes through getFactoresInicializado, which stores the
 * list it returns back in the field, so additions and sorting act on the entity's own list.
 * Equality and hashing rely on the id once persisted and otherwise also on factorEquivalente.
 * copiarA, clonar and clonarDAO copy different sets of fields.
 */
package na.server.auto.dao.modelo.clases.valores;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.modelo.clases.valores.auxiliares.ClasificacionDeFactorCompuesto;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase para el manejo de una relación N:M en base a la entidad FactorSimpleDAO,
 * para poder obtener el factor equivalente de multiples factores simples.
 * Cada una de estas relaciones tiene un nombre (ej.: "Dto. Medico coseguro"=0,98).
 */

@Entity
@Table(name = "factorcompuesto", indexes = { @Index(columnList = "bajalogica_long", name = "indice_11212"), //
		@Index(columnList = "altalogica_long", name = "indice_11213"), //
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11214"), //
		@Index(columnList = "iduniversal", name = "indice_11215"), //
		@Index(columnList = "id", name = "indice_11217"), //
		@Index(columnList = "id, iddeservidor", name = "indice_11218") } //
)
@Inheritance(strategy = InheritanceType.JOINED)
public class FactorCompuestoDAO extends EntidadPersistenteDAO {

	// Cached result. It changes only through recalcularFactorEquivalente, the setters or a copy,
	// so editing the factors leaves it stale until a recalculation.
	private double factorEquivalente = 0.0;
	// Null until set or until getFactoresInicializado replaces it with an empty list.
	private List<FactorSimpleDAO> factores = null;
	// These wrappers can be set to null. The tiene/es methods below treat null as "not set" and as
	// false.
	private Boolean aPartirDelCosto = new Boolean(false);
	private Boolean aPartirDelPrecio = new Boolean(false);
	// recalcularFactorEquivalente switches on this value, so it must not be null when that method
	// runs.
	private ClasificacionDeFactorCompuesto clasificacionDeFactorCompuesto = ClasificacionDeFactorCompuesto.MULTIPLICACION;

	public FactorCompuestoDAO() {
		super();
	}

	public FactorCompuestoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public FactorCompuestoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns false if this entity or any of its factors is not persisted. With no factors,
		// the result depends only on the superclass. The loop also creates an empty list if the
		// field was null.
		if (!super.estaPersistidoEnCascada())
			return false;
		for (FactorSimpleDAO subEntidadPersistente : getFactoresInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		return true;
	}

	@Transient
	public BigDecimal getFactorEquivalenteComoBigDecimal() {
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(factorEquivalente);
	}

	/**
     * Devuelve true sii hay factores inicializados almacenados
     */
	public boolean tieneFactores() {
		return !getFactoresInicializado().isEmpty();
	}

	/**
	 * Devuelve true sii hay un factor inicializado almacenado igual al factor a
	 * buscar
	 */
	public boolean tieneEnFactores(FactorSimpleDAO entidadABuscar) {
		for (FactorSimpleDAO entidadActual : getFactoresInicializado()) {
			// Matches by id through igualPorId, not by equals, and calls it on entidadABuscar,
			// which therefore must not be null.
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	/**
	 * Devuelve true sii el atributo APartirDelCosto no es nulo
	 */
	public boolean tieneAPartirDelCosto() {
		return aPartirDelCosto != null;
	}

	/**
	 * Devuelve true sii el atributo APartirDelCosto es verdadero
	 */
	public boolean esAPartirDelCosto() {
		// Null counts as false, so this never unboxes a null Boolean.
		return tieneAPartirDelCosto() && getAPartirDelCosto();
	}

	/**
	 * Devuelve true sii el atributo APartirDelPrecio no es nulo
	 */
	public boolean tieneAPartirDelPrecio() {
		return aPartirDelPrecio != null;
	}

	/**
	 * Devuelve true sii el atributo APartirDelPrecio es verdadero
	 */
	public boolean esAPartirDelPrecio() {
		return tieneAPartirDelPrecio() && getAPartirDelPrecio();
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the unaccented toString text, which is the formatted factorEquivalente, so the
		// order is by characters and not by numeric value. A null argument sorts before this
		// entity.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is only the superclass hash. This keeps equal-by-id entities
		// with different factor values on the same hash, matching equals below.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + Double.valueOf(factorEquivalente).hashCode();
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
		FactorCompuestoDAO other = (FactorCompuestoDAO) obj;
		// The id decides only when both sides are persisted. Otherwise superclass equality and the
		// factor value must both match.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
        if (!Double.valueOf(factorEquivalente).equals(other.factorEquivalente))
            return false;
		return true;
	}

	@Override
	public FactorCompuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a fresh unpersisted entity and lets copiarA choose the fields by
		// modalidadDeCopia.
		FactorCompuestoDAO resultado = new FactorCompuestoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public FactorCompuestoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(FactorCompuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFactorEquivalente(getFactorEquivalente());
		// Each entity holds its own list of the same factors, so a change to one list is not seen
		// by the other.
		entidadDuplicada.setFactores(getFactores() == null ? null : new ArrayList<FactorSimpleDAO>(getFactores()));
		entidadDuplicada.setAPartirDelCosto(getAPartirDelCosto());
		entidadDuplicada.setAPartirDelPrecio(getAPartirDelPrecio());
        entidadDuplicada.setClasificacionDeFactorCompuesto(getClasificacionDeFactorCompuesto());
	}

   public void copiarA(FactorCompuestoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	/**
	 * Devuelve un nuevo objeto "FactorCompuestoDAO" 
	 * con atributos copiados de esta entidad
	 */
    public FactorCompuestoDAO clonar() {

        // Copies the base fields, factorEquivalente and both flags. It copies neither the factor
        // list, nor the classification (which stays MULTIPLICACION), nor the creation and
        // modification users.
        FactorCompuestoDAO resultado = new FactorCompuestoDAO();

        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFactorEquivalente(this.getFactorEquivalente());
        resultado.setAPartirDelCosto(this.getAPartirDelCosto());
        resultado.setAPartirDelPrecio(this.getAPartirDelPrecio());
        

        return resultado;
    }

    public FactorCompuestoDAO clonarDAO() {

        // Unlike clonar, this also copies both users and the classification. It still leaves
        // factores null.
        FactorCompuestoDAO resultado = new FactorCompuestoDAO();

        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFactorEquivalente(this.getFactorEquivalente());
        resultado.setAPartirDelCosto(this.getAPartirDelCosto());
        resultado.setAPartirDelPrecio(this.getAPartirDelPrecio());
        resultado.setClasificacionDeFactorCompuesto(this.getClasificacionDeFactorCompuesto());
        

        return resultado;
    }

	@Override
	@Transient
	public String toString() {
		// compareTo also uses this text.
		return NumerosDAO.toString(factorEquivalente);
	}

	/**
	 * Calcula el FactorEquivalente en base a los FactorSimples que tiene.
	 */
	@Transient
	public void recalcularFactorEquivalente(MonedaDAO moneda) {
		// Starts from the identity of the operation: 1 for a product, 0 for a sum. With factors
		// 0.9 and 0.98 the product gives 0.882 and the sum gives 1.88.
		switch (clasificacionDeFactorCompuesto) {
		case MULTIPLICACION:
			factorEquivalente = 1;
			break;
		case SUMA:
			factorEquivalente = 0;
			break;
		}
		// Iterates in orden order. This also sorts the entity's list in place.
		for (FactorSimpleDAO factorSimple : getFactoresInicializadoOrdenados()) {
			switch (clasificacionDeFactorCompuesto) {
			case MULTIPLICACION:
				factorEquivalente *= factorSimple.getFactor();
				break;
			case SUMA:
				factorEquivalente += factorSimple.getFactor();
				break;
			}
			// The factor's value is read before inicializar runs, so anything inicializar changes
			// is counted only on the next recalculation.
			factorSimple.inicializar(moneda);
		}
	}

	/**
	 * Agrega una línea nueva con su correspondiente nombre y factor.
	 */
	@Transient
	public void agregarFactorSimple(String nombre, double factor) {
		// The new factor is not persisted, and factorEquivalente stays unchanged until one of the
		// recalculation methods runs.
		FactorSimpleDAO factorSimple = new FactorSimpleDAO();
		factorSimple.setNombre(nombre);
		factorSimple.setFactor(factor);
		getFactoresInicializado().add(factorSimple);
	}

	@Transient
	public void recalcular(ValorMonetarioDAO subTotal) {
		// Every factor precomputes before any is folded, so the fold sees all updated values.
		// subTotal must not be null because its currency is read afterwards.
		for (FactorSimpleDAO factorSimple : getFactoresInicializadoOrdenados()) {
			factorSimple.preCalcular(subTotal);
		}
		recalcularFactorEquivalente(subTotal.getMonedaInicializado());
	}

	@Transient
	public double getFactorEquivalenteMultiplicador() {
		// Treats factorEquivalente as an increment: 0.15 gives 1.15. The value is computed on each
		// call, not stored.
		return 1 + factorEquivalente;
	}

	@Transient
	public List<FactorSimpleDAO> getFactoresInicializadoOrdenados() {
		List<FactorSimpleDAO> resultado = getFactoresInicializado();
		// Collections.sort is stable, so factors with equal orden keep their current relative
		// order. Because the list is the field itself, the new order stays on the entity.
		Collections.sort(resultado, new Comparator<FactorSimpleDAO>() {
			@Override
			public int compare(FactorSimpleDAO o1, FactorSimpleDAO o2) {
				return new Integer(o1.getOrden()).compareTo(new Integer(o2.getOrden()));
			}
		});
		return resultado;
	}

    
	public void limpiarFactores() {
		// Only drops the reference. The next getFactoresInicializado call starts from an empty
		// list.
		factores = null;
	}

	@Transient
	@JsonIgnore
	public List<FactorSimpleDAO> getFactoresInicializado() {
		// Without this, a null list would be passed to the initializer. With it, the initializer
		// always receives a list.
		if (factores == null)
			factores = new ArrayList<FactorSimpleDAO>();
		factores = InicializarEntidadDAO.inicializarFactorSimpleDAO(getFactores());
		return factores;
	}

    // The column rejects null and defaults to 0.0 in the database, which matches the field's
    // initial value.
    @NotNull
    @Basic(optional = false)
    @Column(
        nullable = false,
        columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getFactorEquivalente() {
        return this.factorEquivalente;
    }

    // Lazy, so the list may need initialization before use outside a session. REMOVE is not
    // cascaded, so deleting this entity does not cascade to the simple factors.
    @ManyToMany(
        fetch = FetchType.LAZY,
        cascade = {
            CascadeType.PERSIST,
            CascadeType.MERGE,
            CascadeType.REFRESH
        })
    public List<FactorSimpleDAO> getFactores() {
        return this.factores;
    }

    @Column(
        columnDefinition = "boolean DEFAULT false")
    public Boolean getAPartirDelCosto() {
        return this.aPartirDelCosto;
    }

    @Column(
        columnDefinition = "boolean DEFAULT false")
    public Boolean getAPartirDelPrecio() {
        return this.aPartirDelPrecio;
    }

    // Stored as the constant's name, so renaming a constant no longer matches rows that were
    // already saved.
    @Enumerated(value = EnumType.STRING)
    public ClasificacionDeFactorCompuesto getClasificacionDeFactorCompuesto() {
        return this.clasificacionDeFactorCompuesto;
    }

    // Redeclared here to map the relation for this entity with every cascade but removal and
    // lazy loading.
    @Override
    @ManyToMany(
        fetch = FetchType.LAZY,
        cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setFactorEquivalente(double factorEquivalente) {
        this.factorEquivalente = factorEquivalente;
    }

    public void setFactorEquivalenteComoBigDecimal(BigDecimal valor) {
        // A null valor throws, and any precision beyond a double is lost in the conversion.
        this.factorEquivalente = valor.doubleValue();
    }

    public void setFactores(List<FactorSimpleDAO> factores) {
        // Keeps the caller's list itself, so later changes through either reference are shared.
        this.factores = factores;
    }

    public void setAPartirDelCosto(Boolean aPartirDelCosto) {
        this.aPartirDelCosto = aPartirDelCosto;
    }

    public void setAPartirDelPrecio(Boolean aPartirDelPrecio) {
        this.aPartirDelPrecio = aPartirDelPrecio;
    }

    public void setClasificacionDeFactorCompuesto(ClasificacionDeFactorCompuesto clasificacionDeFactorCompuesto) {
        this.clasificacionDeFactorCompuesto = clasificacionDeFactorCompuesto;
    }

}
