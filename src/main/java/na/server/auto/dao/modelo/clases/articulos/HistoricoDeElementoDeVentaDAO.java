/*
 * Persists one change record for an ElementoDeVentaDAO within a PeriodoContableDAO. It holds the
 * cost, suggested price and list price before and after the change as embedded ValorMonetarioDAO
 * values, the stock quantities and discount percentages before and after, two flags for where the
 * record came from, and price differentials. The change date is stored twice, as a Date and as a
 * Long count of local minutes, and setFechaDeCambioDePrecio keeps the pair in step. The ratio
 * methods and actualizarValoresDiferenciales read the monetary fields directly or through their
 * raw getters, so those fields must be set first. Copies come in three depths: duplicar and
 * copiarA pass every present compound through its own duplicar, clonar copies only scalar and base
 * fields, and clonarDAO also shares the two associations by reference.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The two required references are each indexed both on their (id, iddeservidor) column pair and on
 * id alone, matching the two-column join keys used throughout the mapping. Each date is indexed on
 * its _long minute column. JOINED inheritance gives each subclass its own table, joined to this
 * one on the key.
 */
@Entity
@Table(name = "historicodeelementodeventa",
        indexes = {@Index(columnList = "elementodeventa_id, elementodeventa_iddeservidor", name = "indice_363"), @Index(columnList = "elementodeventa_id", name = "indice_364"),
                @Index(
                        columnList = "periodocontable_id, periodocontable_iddeservidor", name = "indice_365"),
                @Index(
                        columnList = "periodocontable_id", name = "indice_366"),
                @Index(
                        columnList = "fechadecambiodeprecio_long", name = "indice_367"),
                @Index(
                        columnList = "bajalogica_long", name = "indice_368"),
                @Index(
                        columnList = "altalogica_long", name = "indice_369"),
                @Index(
                        columnList = "fechadeultimamodificacion_long", name = "indice_370"),
                @Index(
                        columnList = "iduniversal", name = "indice_371"),
                @Index(
                        columnList = "id", name = "indice_373"),
                @Index(
                        columnList = "id, iddeservidor", name = "indice_374")})
@Inheritance(strategy = InheritanceType.JOINED)
public class HistoricoDeElementoDeVentaDAO extends EntidadPersistenteDAO {

	//Atributos: 
    private ElementoDeVentaDAO elementoDeVenta = null;
	// Together with elementoDeVenta this is a required, lazily fetched many-to-one. Both take part
	// in equals and hashCode while the record is unpersisted; copiarA duplicates them, while
	// clonarDAO shares them.
	private PeriodoContableDAO periodoContable = null;
	// The three Anterior values hold the amounts before the change. Each is embedded as a monto
	// column plus a moneda reference keyed by id and iddeservidor. Each stays null until it is set
	// or until its ...Inicializado getter creates an empty ValorMonetarioDAO.
	private ValorMonetarioDAO costoSugeridoAnterior = null;
	private ValorMonetarioDAO precioSugeridoAnterior = null;
	private ValorMonetarioDAO precioDeListaSugeridoAnterior = null;
	// Assign this only through setFechaDeCambioDePrecio, which derives fechaDeCambioDePrecio_Long
	// from it; a direct field write would leave the minute value stale.
	private Date fechaDeCambioDePrecio = null;
	// The initializer runs before the constructor body, so fechaDeCambioDePrecio is still null
	// here and this field always starts as null; the no-argument constructor sets
	// fechaDeCambioDePrecio through the setter, which also sets this value.
	private Long fechaDeCambioDePrecio_Long = fechaDeCambioDePrecio!=null?(Long) ((
            System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 /60):null;
	// The three Posterior values mirror the Anterior ones after the change. The porcentajeDel...
	// methods divide between these and the Anterior values.
	private ValorMonetarioDAO costoSugeridoPosterior = null;
	private ValorMonetarioDAO precioSugeridoPosterior = null;
	private ValorMonetarioDAO precioDeListaSugeridoPosterior = null;
	// These are primitive doubles, so they can never be null. Their columns are NOT NULL with a
	// database default of 0.0, and both feed equals and hashCode.
	private double cantidadEnStockAnterior = 0.0;
	private double cantidadEnStockPosterior = 0.0;
	// These wrapper Booleans start as false but accept null from the setters; the es... methods
	// read null as false.
	private Boolean creadoPorPoliticaDeGestionDeCompras = new Boolean(false);
	private Boolean creadoPorEdicionDePrecios = new Boolean(false);
	// Like the stock quantities, these are primitive values in NOT NULL columns and take part in
	// equals and hashCode.
	private double porcentajeDeDescuentoEquivalenteParaComprasAnterior = 0.0;
	private double porcentajeDeDescuentoEquivalenteParaComprasPosterior = 0.0;
	// Filled by actualizarValoresDiferenciales on a 0 to 100 scale, unlike the porcentajeDel...
	// methods below, which return fractions such as 0.25.
	private double porcentajeDiferencialDelPrecioSugerido = 0.0;
	private double porcentajeDiferencialInteranualDelPrecioSugerido = 0.0;
	// Monetary differences filled by actualizarValoresDiferenciales; they are not part of equals
	// or hashCode.
	private ValorMonetarioDAO valorDiferencialDelPrecioSugerido = null;
	private ValorMonetarioDAO valorDiferencialInteranualDelPrecioSugerido = null;
	
	 
    //Constructores:
    
    /**
     * Inicializa la fecha de cambio de precio con la fecha actual.
     */
    public HistoricoDeElementoDeVentaDAO() {
		super();
	     // Set through the setter, so fechaDeCambioDePrecio_Long is kept in step with the date.
	     this.setFechaDeCambioDePrecio(new java.util.Date());
    }
    
    /**
     * ID compuesto.<br/>

     */ 
    public HistoricoDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		// Unlike the no-argument constructor, this one leaves fechaDeCambioDePrecio and its minute
		// value null.
		super(iDCompuesto);
    }

	/**
     * id-Version simple.
     * @param id id local de la BBDD.
     */ 
	public HistoricoDeElementoDeVentaDAO(Long id) {
		// This constructor also leaves the change date and its minute value null.
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// No association of this class is checked, so the result is exactly the superclass's
		// answer.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	// The tiene... methods only test the raw field for null and never load or create anything.
	// That is why copiarA uses them as guards before calling the ...Inicializado getters, whose
	// side effects would otherwise make absent values appear.
	public boolean tieneElementoDeVenta() {
		return this.elementoDeVenta != null;
	}
	
	public boolean tienePeriodoContable() {
		return this.periodoContable != null;
	}
	
	public boolean tieneCostoSugeridoAnterior() {
		return this.costoSugeridoAnterior != null;
	}
	
	public boolean tienePrecioSugeridoAnterior() {
		return this.precioSugeridoAnterior != null;
	}
	
	public boolean tienePrecioDeListaSugeridoAnterior() {
		return this.precioDeListaSugeridoAnterior != null;
	}
	
	// setFechaDeCambioDePrecio uses this to choose between computing the minute value and clearing
	// it.
	public boolean tieneFechaDeCambioDePrecio() {
		return this.fechaDeCambioDePrecio != null;
	}
	
	public boolean tieneCostoSugeridoPosterior() {
		return this.costoSugeridoPosterior != null;
	}
	
	public boolean tienePrecioSugeridoPosterior() {
		return this.precioSugeridoPosterior != null;
	}
	
	public boolean tienePrecioDeListaSugeridoPosterior() {
		return this.precioDeListaSugeridoPosterior != null;
	}
	
	/**
	 * Devuelve como <code>BigDecimal</code> el valor del campo cantidadEnStockAnterior
	 */
	@Transient
	public BigDecimal getCantidadEnStockAnteriorComoBigDecimal() {
		// valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(this.cantidadEnStockAnterior);
	}
	
	/**
	 * Devuelve como <code>BigDecimal</code> el valor del campo cantidadEnStockPosterior
	 */
	@Transient
	public BigDecimal getCantidadEnStockPosteriorComoBigDecimal() {
		return BigDecimal.valueOf(this.cantidadEnStockPosterior);
	}
	
	public boolean tieneCreadoPorPoliticaDeGestionDeCompras() {
		return this.creadoPorPoliticaDeGestionDeCompras != null;
	}
	
	// The && short-circuits on a null flag, so the Boolean is never unboxed while null, and null
	// reads as false.
	public boolean esCreadoPorPoliticaDeGestionDeCompras() {
		return tieneCreadoPorPoliticaDeGestionDeCompras()  && getCreadoPorPoliticaDeGestionDeCompras();
	}
	
	public boolean tieneCreadoPorEdicionDePrecios() {
		return this.creadoPorEdicionDePrecios != null;
	}
	
	public boolean esCreadoPorEdicionDePrecios() {
		return tieneCreadoPorEdicionDePrecios() && getCreadoPorEdicionDePrecios();
	}
	
	@Transient
	public BigDecimal getPorcentajeDeDescuentoEquivalenteParaComprasAnteriorComoBigDecimal() {
		// The ...ComoBigDecimal getters are marked @Transient, so these BigDecimal views of
		// already mapped doubles are not mapped as columns of their own.
		return BigDecimal.valueOf(this.porcentajeDeDescuentoEquivalenteParaComprasAnterior);
	}

	@Transient
	public BigDecimal getPorcentajeDeDescuentoEquivalenteParaComprasPosteriorComoBigDecimal() {
		return BigDecimal.valueOf(this.porcentajeDeDescuentoEquivalenteParaComprasPosterior);
	}

	@Transient
	public BigDecimal getPorcentajeDiferencialDelPrecioSugeridoComoBigDecimal() {
		return BigDecimal.valueOf(this.porcentajeDiferencialDelPrecioSugerido);
	}

	@Transient
	public BigDecimal getPorcentajeDiferencialInteranualDelPrecioSugeridoComoBigDecimal() {
		return BigDecimal.valueOf(this.porcentajeDiferencialInteranualDelPrecioSugerido);
	}
	
	public boolean tieneValorDiferencialDelPrecioSugerido() {
		return this.valorDiferencialDelPrecioSugerido != null;
	}
	
	public boolean tieneValorDiferencialInteranualDelPrecioSugerido() {
		return this.valorDiferencialInteranualDelPrecioSugerido != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		// Orders by the text of toString with accents removed by CaracteresUtilesDTO.desacentuar,
		// so two records compare as 0 whenever those texts match, even if equals disagrees. A null
		// argument gives 1, which places null before this record.
		int comparacion;
		if (obj != null) { 
			comparacion = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			comparacion = 1;
		}
		return comparacion;
	}
	
	@Override
	public int hashCode () {
		// Persisted records hash by the superclass value alone. Unpersisted ones also mix in the
		// two associations and the six primitive doubles, the same fields equals checks, so the
		// hash of one instance can differ before and after it is persisted.
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.elementoDeVenta == null) ? 0 : this.elementoDeVenta.hashCode());
		result = prime * result + ((this.periodoContable == null) ? 0 : this.periodoContable.hashCode());
		// Double.valueOf(...).hashCode agrees with the Double.equals used in equals: NaN hashes
		// the same as NaN, while 0.0 and -0.0 hash differently.
		result = prime * result + Double.valueOf(this.cantidadEnStockAnterior).hashCode();
		result = prime * result + Double.valueOf(this.cantidadEnStockPosterior).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDeDescuentoEquivalenteParaComprasAnterior).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDeDescuentoEquivalenteParaComprasPosterior).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDiferencialDelPrecioSugerido).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDiferencialInteranualDelPrecioSugerido).hashCode();
		
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast on the next line relies on equalsPorClass having already rejected objects of
		// other classes.
		if (!equalsPorClass(obj))
			return false;
		HistoricoDeElementoDeVentaDAO other = (HistoricoDeElementoDeVentaDAO) obj;
	    // Identity is decided by id only when both sides are persisted. If one or neither is
	    // persisted, comparison falls through to the superclass fields and then to the fields
	    // below.
	    if (this.estaPersistido() && other.estaPersistido())
	    	return this.igualPorId(other);
		if (!super.equals(obj))
		    return false;
		// Both associations are compared through their ...Inicializado getters. These write the
		// initialized result back into each side's field, so equals can load lazy references on
		// both objects.
		if (this.elementoDeVenta == null) {
			if (other.elementoDeVenta != null)
				return false;
		} else if (!this.getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
			return false;
		if (this.periodoContable == null) {
			if (other.periodoContable != null)
				return false;
		} else if (!this.getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado()))
			return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN, in line
		// with hashCode. Monetary values, flags and the date are not compared.
		if (!Double.valueOf(this.cantidadEnStockAnterior).equals(other.cantidadEnStockAnterior))
			return false;
		if (!Double.valueOf(this.cantidadEnStockPosterior).equals(other.cantidadEnStockPosterior))
			return false;
		if (!Double.valueOf(this.porcentajeDeDescuentoEquivalenteParaComprasAnterior).equals(other.porcentajeDeDescuentoEquivalenteParaComprasAnterior))
			return false;
		if (!Double.valueOf(this.porcentajeDeDescuentoEquivalenteParaComprasPosterior).equals(other.porcentajeDeDescuentoEquivalenteParaComprasPosterior))
			return false;
		if (!Double.valueOf(this.porcentajeDiferencialDelPrecioSugerido).equals(other.porcentajeDiferencialDelPrecioSugerido))
			return false;
		if (!Double.valueOf(this.porcentajeDiferencialInteranualDelPrecioSugerido).equals(other.porcentajeDiferencialInteranualDelPrecioSugerido))
			return false;
		return true;
	}

	/**
     * Hace una copia en Memoria de la instancia actual.<br/>
     * @return nueva instancia idéntica pero no persistida en la BBDD.
	 */
	@Override
	public HistoricoDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The no-argument constructor stamps the current date, but copiarA then overwrites it with
		// the source date, even a null one.
		HistoricoDeElementoDeVentaDAO resultado = new HistoricoDeElementoDeVentaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	/**
     * Hace una copia en Memoria de la instancia actual, con un clon completo (clon profundo, con todo sus compuestos).<br/>
     * @return nueva instancia idéntica pero no persistida en la BBDD.
	 */
	@Override
	public HistoricoDeElementoDeVentaDAO duplicar() {
		// COMPLETA is the copy mode used when none is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
    
    /**
     * Copia en la instancia recibida como parametro los valores de la actual.<br/>
     * @param entidadDuplicada  <code>HistoricoDeElementoDeVentaDAO</code> que recibe los datos por copia.
     * @see duplicar().
     */

	public void copiarA (HistoricoDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) { 
		// The superclass copies its own fields first. Then every compound present in this record
		// is passed through its own duplicar with the same modalidad. An absent compound is
		// skipped rather than cleared, so a target that already holds one keeps it.
		super.copiarA(entidadDuplicada, modalidadDeCopia); 

			 
		// The associations are duplicated as well, not shared; clonarDAO is the variant that
		// shares them.
		if (this.tieneElementoDeVenta()) {
        	entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
        }
			 
		if (this.tienePeriodoContable()) {
        	entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
        }
			 
		if (this.tieneCostoSugeridoAnterior()) {
        	entidadDuplicada.setCostoSugeridoAnterior(this.getCostoSugeridoAnteriorInicializado().duplicar(modalidadDeCopia));
        }
			 
		if (this.tienePrecioSugeridoAnterior()) {
        	entidadDuplicada.setPrecioSugeridoAnterior(this.getPrecioSugeridoAnteriorInicializado().duplicar(modalidadDeCopia));
        }
			 
		if (this.tienePrecioDeListaSugeridoAnterior()) {
        	entidadDuplicada.setPrecioDeListaSugeridoAnterior(this.getPrecioDeListaSugeridoAnteriorInicializado().duplicar(modalidadDeCopia));
        }
		 	// Copied unconditionally and through the setter, so the minute value follows the date,
		 	// and a null source date also becomes null in the copy.
		 	entidadDuplicada.setFechaDeCambioDePrecio(this.getFechaDeCambioDePrecio());
			 
		if (this.tieneCostoSugeridoPosterior()) {
        	entidadDuplicada.setCostoSugeridoPosterior(this.getCostoSugeridoPosteriorInicializado().duplicar(modalidadDeCopia));
        }
			 
		if (this.tienePrecioSugeridoPosterior()) {
        	entidadDuplicada.setPrecioSugeridoPosterior(this.getPrecioSugeridoPosteriorInicializado().duplicar(modalidadDeCopia));
        }
			 
		if (this.tienePrecioDeListaSugeridoPosterior()) {
        	entidadDuplicada.setPrecioDeListaSugeridoPosterior(this.getPrecioDeListaSugeridoPosteriorInicializado().duplicar(modalidadDeCopia));
        }
		 // Primitive values are copied directly; the Boolean flags end up sharing the same
		 // immutable Boolean objects.
		 entidadDuplicada.setCantidadEnStockAnterior(this.getCantidadEnStockAnterior());
		 entidadDuplicada.setCantidadEnStockPosterior(this.getCantidadEnStockPosterior());
		 entidadDuplicada.setCreadoPorPoliticaDeGestionDeCompras(this.getCreadoPorPoliticaDeGestionDeCompras());
		 entidadDuplicada.setCreadoPorEdicionDePrecios(this.getCreadoPorEdicionDePrecios());
		 entidadDuplicada.setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(this.getPorcentajeDeDescuentoEquivalenteParaComprasAnterior());
		 entidadDuplicada.setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(this.getPorcentajeDeDescuentoEquivalenteParaComprasPosterior());
		 entidadDuplicada.setPorcentajeDiferencialDelPrecioSugerido(this.getPorcentajeDiferencialDelPrecioSugerido());
		 entidadDuplicada.setPorcentajeDiferencialInteranualDelPrecioSugerido(this.getPorcentajeDiferencialInteranualDelPrecioSugerido());
			 
		if (this.tieneValorDiferencialDelPrecioSugerido()) {
        	entidadDuplicada.setValorDiferencialDelPrecioSugerido(this.getValorDiferencialDelPrecioSugeridoInicializado().duplicar(modalidadDeCopia));
        }
			 
		if (this.tieneValorDiferencialInteranualDelPrecioSugerido()) {
        	entidadDuplicada.setValorDiferencialInteranualDelPrecioSugerido(this.getValorDiferencialInteranualDelPrecioSugeridoInicializado().duplicar(modalidadDeCopia));
        }
	} 
	
	/**
     * Copia en la instancia recibida como parametro los valores de la actual.<br/>
     * @param entidadDuplicada  <code>HistoricoDeElementoDeVentaDAO</code> que recibe los datos por copia.
     * @see duplicar().
     */

	public void copiarA(HistoricoDeElementoDeVentaDAO entidadDuplicada) {
	 // Delegates with COMPLETA, so the associations and every present monetary value are
	 // duplicated in full.
	 copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
     * Clon, no se clonan las asociaciones M a M.<br/>
     * @return nueva instancia idéntica, salvo las asociaciones M a M.
     */
    public HistoricoDeElementoDeVentaDAO clonar() {
    	// No id setter is called here. The associations, the users of creation and last
    	// modification, and every ValorMonetarioDAO field are not copied, so they stay null in the
    	// result.
    	HistoricoDeElementoDeVentaDAO resultado = new  HistoricoDeElementoDeVentaDAO();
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
		 // Goes through the setter so the minute value is recomputed from the copied date.
		 resultado.setFechaDeCambioDePrecio(this.getFechaDeCambioDePrecio());
		 resultado.setCantidadEnStockAnterior(this.getCantidadEnStockAnterior());
		 resultado.setCantidadEnStockPosterior(this.getCantidadEnStockPosterior());
		 resultado.setCreadoPorPoliticaDeGestionDeCompras(this.getCreadoPorPoliticaDeGestionDeCompras());
		 resultado.setCreadoPorEdicionDePrecios(this.getCreadoPorEdicionDePrecios());
		 resultado.setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(this.getPorcentajeDeDescuentoEquivalenteParaComprasAnterior());
		 resultado.setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(this.getPorcentajeDeDescuentoEquivalenteParaComprasPosterior());
		 resultado.setPorcentajeDiferencialDelPrecioSugerido(this.getPorcentajeDiferencialDelPrecioSugerido());
		 resultado.setPorcentajeDiferencialInteranualDelPrecioSugerido(this.getPorcentajeDiferencialInteranualDelPrecioSugerido());
    	return resultado;
    }

    	/**
	     * Clon sin la carga de los compuestos, no se clonan las asociaciones M a M.<br/>
	     * @return nueva instancia idéntica, salvo las asociaciones M a M ni los compuestos.
	     */
    	public HistoricoDeElementoDeVentaDAO clonarDAO() {
    			// Differs from clonar by also copying the users of creation and last modification
    			// and the two associations; the monetary values are still left null.
    			HistoricoDeElementoDeVentaDAO resultado = new  HistoricoDeElementoDeVentaDAO();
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
				// The raw getters are used here, so the clone shares the same association objects,
				// possibly unloaded lazy references, instead of duplicating or loading them.
				resultado.setElementoDeVenta(this.getElementoDeVenta());
				resultado.setPeriodoContable(this.getPeriodoContable());
 		 resultado.setFechaDeCambioDePrecio(this.getFechaDeCambioDePrecio());
		 resultado.setCantidadEnStockAnterior(this.getCantidadEnStockAnterior());
		 resultado.setCantidadEnStockPosterior(this.getCantidadEnStockPosterior());
		 resultado.setCreadoPorPoliticaDeGestionDeCompras(this.getCreadoPorPoliticaDeGestionDeCompras());
		 resultado.setCreadoPorEdicionDePrecios(this.getCreadoPorEdicionDePrecios());
		 resultado.setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(this.getPorcentajeDeDescuentoEquivalenteParaComprasAnterior());
		 resultado.setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(this.getPorcentajeDeDescuentoEquivalenteParaComprasPosterior());
		 resultado.setPorcentajeDiferencialDelPrecioSugerido(this.getPorcentajeDiferencialDelPrecioSugerido());
		 resultado.setPorcentajeDiferencialInteranualDelPrecioSugerido(this.getPorcentajeDiferencialInteranualDelPrecioSugerido());
 		 return resultado;
    	}
    
	

	@Transient
	/**
	 * Este algoritmo es una deducción básica sin otro valor agregado o relación propia del dominio del sistema.
	 * Se calcula utilizando el costo anterior.
	 */
	public double porcentajeDelCostoAnterior() {
		// Returns the relative change, posterior divided by anterior minus 1, as a fraction
		// rounded to 3 decimals. For example, 80 before and 100 after give 100 / 80 - 1 = 0.25,
		// and 90 to 100 gives 0.111. Both costs must be set, because the raw getters are used
		// rather than the ...Inicializado ones.
		double resultado = 0.0;
		// An exact zero previous cost short-circuits to 1.0 instead of dividing; a negative or
		// tiny nonzero amount still goes through the division.
		if (this.getCostoSugeridoAnterior().getMonto() == 0.0) {
			resultado = 1.0;
		} else {
			resultado = NumerosDAO.redondear(this.getCostoSugeridoPosterior().getMonto() / this.getCostoSugeridoAnterior().getMonto() - 1.0, 3);
		}
		
		return resultado;
	}
	
	@Transient
	/**
	 * Este algoritmo es una deducción básica sin otro valor agregado o relación propia del dominio del sistema.
	 * Se calcula utilizando el precio anterior.
	 */
	public double porcentajeDelPrecioAnterior() {
		// Same scheme applied to the suggested price: 50 before and 45 after give 45 / 50 - 1 =
		// -0.1, and an exact zero previous price gives 1.0.
		double resultado = 0.0;
		if (this.getPrecioSugeridoAnterior().getMonto() == 0.0) {
			resultado = 1.0;
		} else {
			resultado = NumerosDAO.redondear(this.getPrecioSugeridoPosterior().getMonto() / this.getPrecioSugeridoAnterior().getMonto() - 1.0, 3);
		}
		
		return resultado;
	}
	
	@Transient
	/**
	 * Este algoritmo es una deducción básica sin otro valor agregado o relación propia del dominio del sistema.
	 * Se calcula utilizando el precio de lista anterior.
	 */
	public double porcentajeDelPrecioDeListaSugeridoAnterior() {
		// Same scheme applied to the list price; for example, 200 to 250 gives 0.25. Both list
		// prices must be set.
		double resultado = 0.0;
		if (this.getPrecioDeListaSugeridoAnterior().getMonto() == 0.0) {
			resultado = 1.0;
		} else {
			resultado = NumerosDAO.redondear(this.getPrecioDeListaSugeridoPosterior().getMonto() / this.getPrecioDeListaSugeridoAnterior().getMonto() - 1.0, 3);
		}
		
		return resultado;
	}
	
	@Transient
	/**
	 * Se calcula el porcentaje de ganancia entre el costo y el precio.
	 * <p>
	 * Margen cero es donde costo y precio son iguales.
	 * </p>
	 * <p>
	 * Margen negativo la perdida, el precio es más bajo que el costo.
	 * </p>
	 * 
	 * @return (precio - costo) / precio redondeado a 3 decimales; 1.0 si el precio es cero.
	 */
	public double porcentajeDelMargenDeGananciaPosterior() {
		// Margin over the new price: price 100 and cost 75 give (100 - 75) / 100 = 0.25, and price
		// 80 with cost 100 gives -0.25. Both the new price and the new cost must be set.
		double resultado = 0.0;
		// An exact zero price yields 1.0 rather than dividing by zero.
		if (this.getPrecioSugeridoPosterior().getMonto() == 0.0) {
			resultado = 1.0;
		} else {
			resultado = NumerosDAO.redondear((this.getPrecioSugeridoPosterior().getMonto() - this.getCostoSugeridoPosterior().getMonto()) / this.getPrecioSugeridoPosterior().getMonto(), 3);
		}
		
		return resultado;
	}
	  
  	/**
	 * Este algoritmo es una deducción básica sin otro valor agregado o relación propia del dominio del sistema.
	 * Actualiza los valores y porcentajes diferenciales del precio sugerido respecto al precio anterior
	 * y al histórico interanual recibido.
	 * 
	 * @param historicoDeElementoDeVentaInteranual
	 */
	@Transient
	public void actualizarValoresDiferenciales(HistoricoDeElementoDeVentaDAO historicoDeElementoDeVentaInteranual) {
		// The two interanual fields first get defaults, 100 and the current price minus zero.
		// These defaults stand when no interanual record is given.
		this.porcentajeDiferencialInteranualDelPrecioSugerido = 100;
		this.valorDiferencialInteranualDelPrecioSugerido = this.precioSugeridoPosterior.restar(0.0);
		// With an interanual record, the difference is this record's current price minus that
		// record's current price. The percentage divides it by this record's price, not the
		// interanual one. Taking dividir as a quotient of amounts, 120 now against 100 in the
		// interanual record gives 20 / 120 * 100 ≈ 16.67. When the current price esNulo, the
		// percentage keeps its default of 100.
		if (historicoDeElementoDeVentaInteranual != null) {
			this.valorDiferencialInteranualDelPrecioSugerido = this.precioSugeridoPosterior.restar(historicoDeElementoDeVentaInteranual.precioSugeridoPosterior);
			if (!this.precioSugeridoPosterior.esNulo())
				this.porcentajeDiferencialInteranualDelPrecioSugerido = this.valorDiferencialInteranualDelPrecioSugerido.dividir(this.precioSugeridoPosterior).getMonto() * 100; //no se aplica redondeo por ahora.
		}
		
		// The period difference is always computed against precioSugeridoAnterior. Both that field
		// and precioSugeridoPosterior must be set before calling, because neither is created on
		// demand here.
		this.valorDiferencialDelPrecioSugerido = this.precioSugeridoPosterior.restar(this.precioSugeridoAnterior);
		this.porcentajeDiferencialDelPrecioSugerido = 100; 
		
		// Here the base is the previous price: 100 before and 120 after give 20 / 100 * 100 = 20.
		// The default of 100 stays when the previous price esNulo, and a currency mismatch between
		// the difference and the previous price gives 0.
		if (!this.precioSugeridoAnterior.esNulo()) {
			if (this.valorDiferencialDelPrecioSugerido.getMonedaInicializado().igualPorId(this.precioSugeridoAnterior.getMonedaInicializado())) {
				this.porcentajeDiferencialDelPrecioSugerido = this.valorDiferencialDelPrecioSugerido.dividir(this.precioSugeridoAnterior).getMonto() * 100; //no se aplica redondeo por ahora.
			} else {
				//monedas distintas: no se aplica ninguna conversión.
				this.porcentajeDiferencialDelPrecioSugerido = 0;
			}
		}
	}
	
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		// Stores whatever InicializarEntidadDAO returns back into the field, so later raw reads
		// and copies see that same object.
		this.elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(this.getElementoDeVenta());
		return this.elementoDeVenta;
	}
	
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		// Creates an empty ElementoDeVentaDAO only when none is set, then passes it through
		// initialization like an existing one.
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaInicializado();
	}
	
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado() {
		this.periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(this.getPeriodoContable());
		return this.periodoContable;
	}
	
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
		// Same create-then-initialize pattern as for the elementoDeVenta.
		if (this.periodoContable == null) {
			this.periodoContable = new PeriodoContableDAO();
		}
		return getPeriodoContableInicializado();
	}
	
	@Transient
	public ValorMonetarioDAO getCostoSugeridoAnteriorInicializado() {
		// The monetary ...Inicializado getters create and keep an empty ValorMonetarioDAO on the
		// first call. After one call, the matching tiene... method returns true and copiarA will
		// copy that value.
		if (this.costoSugeridoAnterior == null)
			this.costoSugeridoAnterior = new ValorMonetarioDAO();
		return this.costoSugeridoAnterior;
	}
	
	@Transient
	public ValorMonetarioDAO getPrecioSugeridoAnteriorInicializado() {
		if (this.precioSugeridoAnterior == null)
			this.precioSugeridoAnterior = new ValorMonetarioDAO();
		return this.precioSugeridoAnterior;
	}
	
	@Transient
	public ValorMonetarioDAO getPrecioDeListaSugeridoAnteriorInicializado() {
		if (this.precioDeListaSugeridoAnterior == null)
			this.precioDeListaSugeridoAnterior = new ValorMonetarioDAO();
		return this.precioDeListaSugeridoAnterior;
	}
	
	@Transient
	public ValorMonetarioDAO getCostoSugeridoPosteriorInicializado() {
		if (this.costoSugeridoPosterior == null)
			this.costoSugeridoPosterior = new ValorMonetarioDAO();
		return this.costoSugeridoPosterior;
	}
	
	@Transient
	public ValorMonetarioDAO getPrecioSugeridoPosteriorInicializado() {
		if (this.precioSugeridoPosterior == null)
			this.precioSugeridoPosterior = new ValorMonetarioDAO();
		return this.precioSugeridoPosterior;
	}
	
	@Transient
	public ValorMonetarioDAO getPrecioDeListaSugeridoPosteriorInicializado() {
		if (this.precioDeListaSugeridoPosterior == null)
			this.precioDeListaSugeridoPosterior = new ValorMonetarioDAO();
		return this.precioDeListaSugeridoPosterior;
	}
	
	@Transient
	public ValorMonetarioDAO getValorDiferencialDelPrecioSugeridoInicializado() {
		if (this.valorDiferencialDelPrecioSugerido == null)
			this.valorDiferencialDelPrecioSugerido = new ValorMonetarioDAO();
		return this.valorDiferencialDelPrecioSugerido;
	}
	
	@Transient
	public ValorMonetarioDAO getValorDiferencialInteranualDelPrecioSugeridoInicializado() {
		if (this.valorDiferencialInteranualDelPrecioSugerido == null)
			this.valorDiferencialInteranualDelPrecioSugerido = new ValorMonetarioDAO();
		return this.valorDiferencialInteranualDelPrecioSugerido;
	}
	
	// This reference is required in three ways: the many-to-one is non-optional, @NotNull applies
	// bean validation, and the fetch is lazy. Because of the lazy fetch, this raw getter may
	// return an unloaded reference; use getElementoDeVentaInicializado when its fields are needed.
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@Basic(optional = false)
	@NotNull
	public ElementoDeVentaDAO getElementoDeVenta() {
		return this.elementoDeVenta;
	}
	
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@Basic(optional = false)
	@NotNull
	public PeriodoContableDAO getPeriodoContable() {
		return this.periodoContable;
	}
	
	// The embedded amount goes to costosugeridoanterior_monto with a database default of 0.0, and
	// the currency goes to a two-column key of id and iddeservidor. The other seven monetary
	// getters follow the same pattern with their own column prefixes.
	@Embedded
	@AttributeOverrides(@AttributeOverride(
	name = "monto",
	column = // Indico el nombre de la columna donde se persistirá el campo.
	@Column(name = "costosugeridoanterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costosugeridoanterior_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costosugeridoanterior_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCostoSugeridoAnterior() {
		return this.costoSugeridoAnterior;
	}
	
	@Embedded
	@AttributeOverrides(@AttributeOverride(
	name = "monto",
	column = // Indico el nombre de la columna donde se persistirá el campo.
	@Column(name = "preciosugeridoanterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciosugeridoanterior_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciosugeridoanterior_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioSugeridoAnterior() {
		return this.precioSugeridoAnterior;
	}
	
	@Embedded
	@AttributeOverrides(@AttributeOverride(
	name = "monto",
	column = // Indico el nombre de la columna donde se persistirá el campo.
	@Column(name = "preciodelistasugeridoanterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciodelistasugeridoanterior_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciodelistasugeridoanterior_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioDeListaSugeridoAnterior() {
		return this.precioDeListaSugeridoAnterior;
	}
	
	public Date getFechaDeCambioDePrecio() {
		return this.fechaDeCambioDePrecio;
	}
	
	/**
     *	Si es un null significa que no se estableció la fechaDeCambioDePrecio.
     */
   	public Long getFechaDeCambioDePrecio_Long() {
		// Holds minutes since the epoch, shifted by the default zone's raw offset, as computed in
		// setFechaDeCambioDePrecio; null when no date is set.
		return this.fechaDeCambioDePrecio_Long;
	}
	
	@Embedded
	@AttributeOverrides(@AttributeOverride(
	name = "monto",
	column = // Indico el nombre de la columna donde se persistirá el campo.
	@Column(name = "costosugeridoposterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costosugeridoposterior_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costosugeridoposterior_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCostoSugeridoPosterior() {
		return this.costoSugeridoPosterior;
	}
	
	@Embedded
	@AttributeOverrides(@AttributeOverride(
	name = "monto",
	column = // Indico el nombre de la columna donde se persistirá el campo.
	@Column(name = "preciosugeridoposterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciosugeridoposterior_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciosugeridoposterior_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioSugeridoPosterior() {
		return this.precioSugeridoPosterior;
	}
	
	@Embedded
	@AttributeOverrides(@AttributeOverride(
	name = "monto",
	column = // Indico el nombre de la columna donde se persistirá el campo.
	@Column(name = "preciodelistasugeridoposterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "preciodelistasugeridoposterior_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "preciodelistasugeridoposterior_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPrecioDeListaSugeridoPosterior() {
		return this.precioDeListaSugeridoPosterior;
	}
	
	// NOT NULL with a database default of 0.0. The primitive type already rules out null on the
	// Java side, so @NotNull here is always met.
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false,columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockAnterior() {
		return this.cantidadEnStockAnterior;
	}
	
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false,columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockPosterior() {
		return this.cantidadEnStockPosterior;
	}
	
	// The database default is false, but the column accepts null and so does the setter.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCreadoPorPoliticaDeGestionDeCompras() {
		return this.creadoPorPoliticaDeGestionDeCompras;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCreadoPorEdicionDePrecios() {
		return this.creadoPorEdicionDePrecios;
	}
	
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false,columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
		return this.porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}
	
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false,columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return this.porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}
	
	// Written by actualizarValoresDiferenciales and stored like the other NOT NULL doubles.
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false,columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDiferencialDelPrecioSugerido() {
		return this.porcentajeDiferencialDelPrecioSugerido;
	}
	
	@Basic(optional = false)
	@NotNull
	@Column(nullable = false,columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDiferencialInteranualDelPrecioSugerido() {
		return this.porcentajeDiferencialInteranualDelPrecioSugerido;
	}
	
	@Embedded
	@AttributeOverrides(@AttributeOverride(
	name = "monto",
	column = // Indico el nombre de la columna donde se persistirá el campo.
	@Column(name = "valordiferencialdelpreciosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valordiferencialdelpreciosugerido_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valordiferencialdelpreciosugerido_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorDiferencialDelPrecioSugerido() {
		return this.valorDiferencialDelPrecioSugerido;
	}
	
	@Embedded
	@AttributeOverrides(@AttributeOverride(
	name = "monto",
	column = // Indico el nombre de la columna donde se persistirá el campo.
	@Column(name = "valordiferencialinteranualdelpreciosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valordiferencialinteranualdelpreciosugerido_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valordiferencialinteranualdelpreciosugerido_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorDiferencialInteranualDelPrecioSugerido() {
		return this.valorDiferencialInteranualDelPrecioSugerido;
	}
	
	// Overridden only to attach the mapping: the list loads lazily, and persist, merge, refresh
	// and detach cascade to it, but removal does not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY,cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// Plain assignment with no check. A null passes here and is only caught by @NotNull validation
	// or the non-optional mapping.
	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	} 
	
	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
	} 
	
	public void setCostoSugeridoAnterior(ValorMonetarioDAO costoSugeridoAnterior) {
		this.costoSugeridoAnterior = costoSugeridoAnterior;
	} 
	
	public void setPrecioSugeridoAnterior(ValorMonetarioDAO precioSugeridoAnterior) {
		this.precioSugeridoAnterior = precioSugeridoAnterior;
	} 
	
	public void setPrecioDeListaSugeridoAnterior(ValorMonetarioDAO precioDeListaSugeridoAnterior) {
		this.precioDeListaSugeridoAnterior = precioDeListaSugeridoAnterior;
	} 
	
	public void setFechaDeCambioDePrecio(Date fechaDeCambioDePrecio) {
		this.fechaDeCambioDePrecio = fechaDeCambioDePrecio;
		// Converts milliseconds to whole local minutes: getTime plus the raw offset of the JVM
		// default zone, then long division by 1000 and by 60, which truncates. For example,
		// 86,400,000 ms with a raw offset of -10,800,000 gives 75,600,000 / 60,000 = 1260. The raw
		// offset ignores daylight saving, and the result depends on the zone of the JVM running
		// the setter.
		if( this.tieneFechaDeCambioDePrecio())
			 this.setFechaDeCambioDePrecio_Long((Long) ((	this.getFechaDeCambioDePrecio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 /60));
		else
			 this.setFechaDeCambioDePrecio_Long(null);
	}
	
	/**
     *	Si es un null significa que no se estableció la fechaDeCambioDePrecio.
     */
  	public void setFechaDeCambioDePrecio_Long(Long fechaDeCambioDePrecio) {
		// Sets the minute value alone and leaves fechaDeCambioDePrecio untouched, so the two can
		// disagree; setFechaDeCambioDePrecio is the setter that keeps them paired.
		this.fechaDeCambioDePrecio_Long = fechaDeCambioDePrecio;
	}
	
	public void setCostoSugeridoPosterior(ValorMonetarioDAO costoSugeridoPosterior) {
		this.costoSugeridoPosterior = costoSugeridoPosterior;
	} 
	
	public void setPrecioSugeridoPosterior(ValorMonetarioDAO precioSugeridoPosterior) {
		this.precioSugeridoPosterior = precioSugeridoPosterior;
	} 
	
	public void setPrecioDeListaSugeridoPosterior(ValorMonetarioDAO precioDeListaSugeridoPosterior) {
		this.precioDeListaSugeridoPosterior = precioDeListaSugeridoPosterior;
	} 
	
	public void setCantidadEnStockAnterior(double cantidadEnStockAnterior) {
		this.cantidadEnStockAnterior = cantidadEnStockAnterior;
	} 
	
    /**
     * Setea el valor del campo cantidadEnStockAnterior a partir de un BigDecimal
     * @param valor de tipo BigDecimal
     */
    public void setCantidadEnStockAnteriorComoBigDecimal(BigDecimal valor) {
       // A null valor throws NullPointerException. doubleValue rounds to the nearest double, so
       // digits beyond a double's precision are lost.
       this.cantidadEnStockAnterior = valor.doubleValue();
    }
	
	public void setCantidadEnStockPosterior(double cantidadEnStockPosterior) {
		this.cantidadEnStockPosterior = cantidadEnStockPosterior;
	} 
	
    /**
     * Setea el valor del campo cantidadEnStockPosterior a partir de un BigDecimal
     * @param valor de tipo BigDecimal
     */
    public void setCantidadEnStockPosteriorComoBigDecimal(BigDecimal valor) {
       // Same conversion and null rule as the Anterior stock setter.
       this.cantidadEnStockPosterior = valor.doubleValue();
    }
	
	public void setCreadoPorPoliticaDeGestionDeCompras(Boolean creadoPorPoliticaDeGestionDeCompras) {
		// null is accepted here, and esCreadoPorPoliticaDeGestionDeCompras then reads it as false.
		this.creadoPorPoliticaDeGestionDeCompras = creadoPorPoliticaDeGestionDeCompras;
	} 
	
	public void setCreadoPorEdicionDePrecios(Boolean creadoPorEdicionDePrecios) {
		this.creadoPorEdicionDePrecios = creadoPorEdicionDePrecios;
	} 
	
	// This value is compared in equals and mixed into hashCode, so changing it on an unpersisted
	// record changes both.
	public void setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(double porcentajeDeDescuentoEquivalenteParaComprasAnterior) {
		this.porcentajeDeDescuentoEquivalenteParaComprasAnterior = porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	} 
	
    /**
     * Setea el valor del campo porcentajeDeDescuentoEquivalenteParaComprasAnterior a partir de un BigDecimal
     * @param valor de tipo BigDecimal
     */
    public void setPorcentajeDeDescuentoEquivalenteParaComprasAnteriorComoBigDecimal(BigDecimal valor) {
       this.porcentajeDeDescuentoEquivalenteParaComprasAnterior = valor.doubleValue();
    }
	
	public void setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(double porcentajeDeDescuentoEquivalenteParaComprasPosterior) {
		this.porcentajeDeDescuentoEquivalenteParaComprasPosterior = porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	} 
	
    /**
     * Setea el valor del campo porcentajeDeDescuentoEquivalenteParaComprasPosterior a partir de un BigDecimal
     * @param valor de tipo BigDecimal
     */
    public void setPorcentajeDeDescuentoEquivalenteParaComprasPosteriorComoBigDecimal(BigDecimal valor) {
       this.porcentajeDeDescuentoEquivalenteParaComprasPosterior = valor.doubleValue();
    }
	
	public void setPorcentajeDiferencialDelPrecioSugerido(double porcentajeDiferencialDelPrecioSugerido) {
		this.porcentajeDiferencialDelPrecioSugerido = porcentajeDiferencialDelPrecioSugerido;
	} 
	
    /**
     * Setea el valor del campo porcentajeDiferencialDelPrecioSugerido a partir de un BigDecimal
     * @param valor de tipo BigDecimal
     */
    public void setPorcentajeDiferencialDelPrecioSugeridoComoBigDecimal(BigDecimal valor) {
       // The next call to actualizarValoresDiferenciales overwrites whatever is set here or
       // through the plain setter.
       this.porcentajeDiferencialDelPrecioSugerido = valor.doubleValue();
    }
	
	public void setPorcentajeDiferencialInteranualDelPrecioSugerido(double porcentajeDiferencialInteranualDelPrecioSugerido) {
		this.porcentajeDiferencialInteranualDelPrecioSugerido = porcentajeDiferencialInteranualDelPrecioSugerido;
	} 
	
    /**
     * Setea el valor del campo porcentajeDiferencialInteranualDelPrecioSugerido a partir de un BigDecimal
     * @param valor de tipo BigDecimal
     */
    public void setPorcentajeDiferencialInteranualDelPrecioSugeridoComoBigDecimal(BigDecimal valor) {
       this.porcentajeDiferencialInteranualDelPrecioSugerido = valor.doubleValue();
    }
	
	// actualizarValoresDiferenciales replaces this reference with a new result instead of
	// modifying the object set here.
	public void setValorDiferencialDelPrecioSugerido(ValorMonetarioDAO valorDiferencialDelPrecioSugerido) {
		this.valorDiferencialDelPrecioSugerido = valorDiferencialDelPrecioSugerido;
	} 
	
	public void setValorDiferencialInteranualDelPrecioSugerido(ValorMonetarioDAO valorDiferencialInteranualDelPrecioSugerido) {
		this.valorDiferencialInteranualDelPrecioSugerido = valorDiferencialInteranualDelPrecioSugerido;
	} 
	

}
