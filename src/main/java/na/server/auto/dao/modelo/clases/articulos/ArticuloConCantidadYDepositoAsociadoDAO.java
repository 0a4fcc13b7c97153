/*
 * Persists an article-with-quantity row that also points to a deposit (DepositoDAO) and carries a
 * stock-imputed flag, stored in its own table joined to the parent's under JOINED inheritance.
 * Equality and hashing depend on whether the entity is persisted: two persisted entities compare
 * by id, while unsaved ones compare by the parent's fields plus the deposit. duplicar builds a new
 * instance through copiarA, which copies the parent's data and duplicates the deposit with the
 * same copy mode. clonar and clonarDAO instead copy fields one by one, and clonarDAO reuses the
 * same deposit reference. Accessors ending in Inicializado pass the lazily loaded deposit through
 * InicializarEntidadDAO and store the result back in the field.
 */
package na.server.auto.dao.modelo.clases.articulos;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 *	ArticuloConCantidadYDepositoAsociado 
 */

@Entity
@Table
	(name = "articuloconcantidadydepositoasociado",
   indexes = {@Index(columnList = "deposito_id, deposito_iddeservidor",name = "indice_35"),
				@Index(columnList = "deposito_id",name = "indice_36"),
				@Index(columnList = "id",name = "indice_37"),
				@Index(columnList = "id, iddeservidor",name = "indice_38")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloConCantidadYDepositoAsociadoDAO extends ArticuloConCantidadAsociadaDAO
{
	// Definición de atributos
	// -----------------------
	private DepositoDAO deposito = null;
	// Starts as false so a new entity holds an explicit value matching the column's DEFAULT false.
	private Boolean stockImputado = new Boolean(false);
	// Definición de constructores
	// ---------------------------
	public ArticuloConCantidadYDepositoAsociadoDAO() 
	{
		super();
	}
	
	public ArticuloConCantidadYDepositoAsociadoDAO(IDCompuestoDAO iDCompuesto) 
	{
		super(iDCompuesto);		
	}
	/**
	 * Constructor de la clase
	 */
	public ArticuloConCantidadYDepositoAsociadoDAO(Long id) 
	{
		super(id);		
	}
	// Adds no condition of its own, so the result is exactly the parent's.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	// Definicion de métodos de la clase
	// ---------------------------------
	public boolean tieneDeposito()
	{
		return deposito != null;
	}
	
	// True whenever the flag is non-null, whatever its value; it only guards against null.
	public boolean tieneStockImputado() {
		return stockImputado != null;
	}
	
	// Checks for null first so unboxing getStockImputado() cannot throw; a null flag counts as not
	// imputed.
	public boolean esStockImputado() {
		return tieneStockImputado() && getStockImputado();
	}
	
	// Orders by the toString text with accents removed by desacentuar, and that text includes the
	// deposit; a null argument returns 1, placing this entity after it.
	@Override
	public int compareTo(Object obj) {			
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the parent's hash is used, so the deposit no longer affects the
		// value; for an unsaved entity with parent hash 7 and no deposit, the result is 31*7+0 =
		// 217.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((deposito == null) ? 0 : deposito.hashCode());
		return result;
	}	

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		final ArticuloConCantidadYDepositoAsociadoDAO other = (ArticuloConCantidadYDepositoAsociadoDAO) obj;
		// Two persisted entities are equal exactly when their ids match, and the field comparison
		// is skipped; if only one is persisted, the comparison below still runs.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Going through getDepositoInicializado loads the deposit on both sides and writes the
		// loaded instance back into each entity's field.
		if (deposito == null) {
			if (other.deposito != null)
				return false;
		} else if (!getDepositoInicializado().equals(other.getDepositoInicializado()))
			return false;
		return true;
	}	
	
	@Override
	public ArticuloConCantidadYDepositoAsociadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCantidadYDepositoAsociadoDAO resultado= new ArticuloConCantidadYDepositoAsociadoDAO();	
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	/** 
	 * Crea una nueva instancia con los mismos datos que el objeto original
	 */
	@Override
	public ArticuloConCantidadYDepositoAsociadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ArticuloConCantidadYDepositoAsociadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {		
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The deposit is duplicated with the same copy mode rather than shared; when there is
		// none, the copy's deposit stays null.
		if(tieneDeposito())
			entidadDuplicada.setDeposito(getDepositoInicializado().duplicar(modalidadDeCopia));
		// The flag is copied as is, including null.
		entidadDuplicada.setStockImputado(getStockImputado());
	}

	public void copiarA(ArticuloConCantidadYDepositoAsociadoDAO entidadDuplicada) {		
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	// Copies bookkeeping fields, the quantity and the flag, but leaves articulo, deposito and the
	// creation and modification users unset, so the result has a null deposit.
	@Override
	public ArticuloConCantidadYDepositoAsociadoDAO clonar() {
		ArticuloConCantidadYDepositoAsociadoDAO resultado = new ArticuloConCantidadYDepositoAsociadoDAO();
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
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setStockImputado(getStockImputado());
		return resultado;
	}
	
	// Unlike clonar, also copies the users, articulo and deposito, assigning the same referenced
	// objects rather than duplicates.
	@Override
	public ArticuloConCantidadYDepositoAsociadoDAO clonarDAO() {
		ArticuloConCantidadYDepositoAsociadoDAO resultado = new ArticuloConCantidadYDepositoAsociadoDAO();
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
		resultado.setArticulo(getArticulo());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setDeposito(getDeposito());
		resultado.setStockImputado(getStockImputado());
		return resultado;
	}
	
	@Override
	@Transient
	public String toString() {
		// Appends the deposit's own text, or "null" when none is set; compareTo orders by this
		// string.
		return super.toString() + " " + deposito;
	}
	
	@Transient
	public void imputarStock() {
		// Autoboxes true; setStockImputado is the other way to change the flag.
		this.stockImputado = true;
	}

	// Definición de getters y setters para los atributos de la clase
	// --------------------------------------------------------------

	@Transient
	public DepositoDAO getDepositoInicializado() {
		// Replaces the field with the initialized result, so later reads of deposito and
		// getDeposito see the loaded instance.
		this.deposito =	InicializarEntidadDAO.inicializarDepositoDAO(getDeposito());
		return this.deposito;
	}	
	
	@Transient
	public DepositoDAO getDepositoInicializadoOCreado() {
		// Attaches a new empty DepositoDAO to this entity when none exists, before it is
		// initialized.
		if(deposito == null)
			deposito = new DepositoDAO();		
		return getDepositoInicializado();
	}
	
	// Required many-to-one fetched lazily, so the returned value may not be loaded until it passes
	// through getDepositoInicializado.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public DepositoDAO getDeposito() {
		return this.deposito;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getStockImputado() {
		return this.stockImputado;
	}

	public void setDeposito(DepositoDAO deposito) {
		this.deposito = deposito;
	}

	public void setStockImputado(Boolean stockImputado) {
		this.stockImputado = stockImputado;
	}
	
}
