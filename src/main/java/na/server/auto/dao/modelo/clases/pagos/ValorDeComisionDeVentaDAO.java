/*
 * A JPA entity with its own JOINED-inheritance table that adds an optional transaction-number
 * string to ValorDAO. A null or empty number counts as absent, and the split, truncating and
 * ranged getters all build on that test. Once both sides are persisted, equals and hashCode rely
 * on the id; before that, they rely on the parent fields and the number. Duplication goes through
 * duplicar, then copiarA, then the parent copy plus the number. The two clone methods set each
 * value by hand on a new instance, and actualizar takes the number only from another instance of
 * this class.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Defines an "object" or better a "record"
 * (minus relationships) to persist in database.
 * 
 * Define un "objeto" o mejor un "registro"
 * (sin relaciones) para persistir en base de datos.
 */
@Entity
@Table(name = "valordecomisiondeventa",
        indexes = {
                @Index(columnList = "id", name = "indice_4795"),
                @Index(columnList = "id, iddeservidor", name = "indice_4796")
        })
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorDeComisionDeVentaDAO extends ValorDAO {
	//
	// Atributos
	//
	private String numeroDeTransaccion = null;

	//
	// Constructores
	//
	public ValorDeComisionDeVentaDAO() {

	}
	
	/**
	 * Instancia con un monto y moneda especificos.
	 *
	 * @param montoALiquidar
	 * @param moneda
	 */
	public ValorDeComisionDeVentaDAO(double montoALiquidar, MonedaDAO moneda) {
		// The parent constructor receives amount and currency, and the number keeps its null
		// initial value.
		super(montoALiquidar, moneda);

	}
	
	// This and the next two constructors pass their argument to the parent unchanged and leave the
	// number null.
	public ValorDeComisionDeVentaDAO(ValorMonetarioDAO inicial) {
		super(inicial);
	}

	public ValorDeComisionDeVentaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ValorDeComisionDeVentaDAO(Long id) {
		// me lo inicializo con el id que le pasaron
		super(id);

	}
		
	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent result is returned as is, because the added string field carries no
		// association needing its own check.
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		
		return true;
	}
	
	//
	// Gets y sets
	//
	public boolean tieneNumeroDeTransaccion() {
	  // Both null and "" mean no number, and the derived getters test this before touching the
	  // string.
	  return  numeroDeTransaccion != null && numeroDeTransaccion.isEmpty() == false;
	}
	
	@Transient
	public String[] getNumeroDeTransaccion(String separador) {
		// The separator is treated as a regular expression, so "." must be escaped as "\\.".
		// "X.Y".split("\\.") gives two parts. Without a number the result is an empty array.
		if (tieneNumeroDeTransaccion() == true)
			return numeroDeTransaccion.split(separador);
		else 
			return new String[0];
	}
	
	public String getNumeroDeTransaccion(int longitud) {
		// With "123456" and longitud 4 the result is "1234". When the number is no longer than
		// longitud, or is null or empty, the stored value is returned as is. A negative longitud
		// throws.
		if (tieneNumeroDeTransaccion() == true && getNumeroDeTransaccion().length() > longitud)
			return numeroDeTransaccion.substring(0, longitud);
		else
			return getNumeroDeTransaccion();
	}
	
	public String getNumeroDeTransaccion(int posicionInicial, int posicionFinal) {
		// For "123456", (1,3) gives "23", (1,6) gives "23456" by the second branch, and (8,9)
		// gives "". Indices where start exceeds end, or either is negative, make substring throw.
		if (tieneNumeroDeTransaccion() == true && getNumeroDeTransaccion().length() > posicionFinal)
			return numeroDeTransaccion.substring(posicionInicial, posicionFinal);
		else if (tieneNumeroDeTransaccion() == true && getNumeroDeTransaccion().length() > posicionInicial)
			return numeroDeTransaccion.substring(posicionInicial);
		else
			return "";
	}

	//
	// Comparadores y semejantes
	//
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both toString results pass through CaracteresUtilesDTO.desacentuar before the string
			// comparison. A null argument returns 1.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Unless persisted, the transaction number is folded into the parent hash with the usual
		// multiply-by-31 step, and a null number adds 0.
		int result = super.hashCode();
		// After persistence only the parent hash is used, so changing the number later keeps this
		// hash stable, in step with the id-only branch of equals.
		if (this.estaPersistido())
			return result;
		// With number "B" the result is 31 * parent + 66.
		result = prime * result + ((numeroDeTransaccion == null) ? 0 : numeroDeTransaccion.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (!equalsPorClass(obj)) {
			return false;
		}

		ValorDeComisionDeVentaDAO other = (ValorDeComisionDeVentaDAO) obj;

		// The id decides equality only if both objects are persisted. A mixed pair continues to
		// the field checks below.
		if (this.estaPersistido() == true)
		{
			if (other.estaPersistido() == true)
			{
				return igualPorId(other);
			}
		}

		if (!super.equals(obj)) {
			return false;
		}

		// A null number matches only another null, so null and "" compare unequal.
		if (numeroDeTransaccion == null) {
			if (other.numeroDeTransaccion != null) {
				return false;
			}
		} else if (!numeroDeTransaccion.equals(other.numeroDeTransaccion)) {
			return false;
		}

		return true;
	}

	//
	// Duplicadores
	//
	@Override
	public ValorDeComisionDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A blank instance is filled by copiarA with the given mode; duplicar() uses COMPLETA.
		ValorDeComisionDeVentaDAO resultado = new ValorDeComisionDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}
	
	@Override
	public ValorDeComisionDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copy to another pre-existant object of entity.
	 * 
	 * Copia a otro objeto ya existente de la entidad.
	 * 
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(ValorDeComisionDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The parent copy runs before the number is set, and the immutable String is shared.
		entidadDuplicada.setNumeroDeTransaccion(getNumeroDeTransaccion());
	}
	
	/**
	 * Copy to another pre-existant object of entity.
	 * 
	 * Copia a otro objeto ya existente de la entidad.
	 * 
	 * @param entidadDuplicada
	 */
	public void copiarA(ValorDeComisionDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Clona los datos del registro actual en uno nuevo y se retorna este ultimo como nuevo objeto (sin asociaciones).
	 *
	 * @return ValorDeComisionDeVentaDAO
	 */
	@Override
	public ValorDeComisionDeVentaDAO clonar(){
		// The id is not copied, nor are the creation and modification users or the physical
		// voucher; clonarDAO adds the last three.
		ValorDeComisionDeVentaDAO resultado = new ValorDeComisionDeVentaDAO();
		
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
		
		resultado.setFecha(this.getFecha());
		resultado.setEnCartera(this.getEnCartera());
		resultado.setEmitido(this.getEmitido());
		resultado.setAcreditado(this.getAcreditado());
		resultado.setEnProcesoDePago(this.getEnProcesoDePago());
		resultado.setBloqueado(this.getBloqueado());
		resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		resultado.setAnulado(this.getAnulado());
		resultado.setDevuelto(this.getDevuelto());
		
		resultado.setNumeroDeTransaccion(this.getNumeroDeTransaccion());
		
		return resultado;
	}
	
	/**
	 * Como clonar, pero tambien copia los usuarios de creacion y modificacion y el comprobante fisico.
	 */
	@Override
	public ValorDeComisionDeVentaDAO clonarDAO() {
		ValorDeComisionDeVentaDAO resultado = new ValorDeComisionDeVentaDAO();
		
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
		
		resultado.setFecha(this.getFecha());
		resultado.setEnCartera(this.getEnCartera());
		resultado.setEmitido(this.getEmitido());
		resultado.setAcreditado(this.getAcreditado());
		resultado.setEnProcesoDePago(this.getEnProcesoDePago());
		resultado.setBloqueado(this.getBloqueado());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
		resultado.setAnulado(this.getAnulado());
		resultado.setDevuelto(this.getDevuelto());
		
		resultado.setNumeroDeTransaccion(this.getNumeroDeTransaccion());
		
		return resultado;
	}
	
	@Override
	@Transient
	public String getTipoDeValor() {		
		// A number "V9" gives "Valor de ComisionDAO de Venta V9", and a null number leaves a
		// trailing space.
		return "Valor de ComisionDAO de Venta " + ((numeroDeTransaccion != null) ? numeroDeTransaccion : "");
	}

	@Override
	@Transient
	public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
		// If the parent update throws, the number is not changed. For other ValorDAO classes only
		// the parent update applies.
		super.actualizar(valor);
		
		if (valor instanceof ValorDeComisionDeVentaDAO)
		{
			numeroDeTransaccion = ((ValorDeComisionDeVentaDAO)valor).numeroDeTransaccion;
		}
	}
	
	@Transient
	public String getNumeroDeTransaccionInicializadoOCreado() {
		// This stores "" in the field when it is null, so later calls to equals against an object
		// holding null return false, while the hash stays the same.
		if (numeroDeTransaccion == null) {
			numeroDeTransaccion = "";
		}

		return getNumeroDeTransaccion();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeTransaccion() {
		return numeroDeTransaccion;
	}

	public void setNumeroDeTransaccion(String numeroDeTransaccion) {
		this.numeroDeTransaccion = numeroDeTransaccion;
	}
	
}
