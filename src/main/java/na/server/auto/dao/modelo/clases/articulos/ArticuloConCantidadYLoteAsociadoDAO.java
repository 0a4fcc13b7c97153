/*
 * Persists an article-with-quantity row tied to a lot (LoteDAO), stored in its own table joined to
 * the parent's under JOINED inheritance. Two saved entities compare by id and hash only by the
 * parent's hash, while unsaved ones also take the lot into account. duplicar builds a new instance
 * whose copiarA duplicates the lot with the given copy mode. clonarDAO instead shares the same lot
 * reference, and clonar copies no lot at all. Lot accessors ending in Inicializado route the
 * lazily loaded lot through InicializarEntidadDAO and keep the result in the field.
 */
package na.server.auto.dao.modelo.clases.articulos;

import javax.persistence.Basic;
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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 *	ArticuloConCantidadYLoteAsociado 
 */

@Entity
@Table
	(name = "articuloconcantidadyloteasociado",
   indexes = {@Index(columnList = "id",name = "indice_39"),
				@Index(columnList = "id, iddeservidor",name = "indice_40")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloConCantidadYLoteAsociadoDAO extends ArticuloConCantidadAsociadaDAO
{
	// Definición de atributos
	// -----------------------
	private LoteDAO lote = null;
	// Definición de constructores
	// ---------------------------
	public ArticuloConCantidadYLoteAsociadoDAO() 
	{
		super();
	}
	
	public ArticuloConCantidadYLoteAsociadoDAO(IDCompuestoDAO iDCompuesto) 
	{
		super(iDCompuesto);		
	}
	/**
	 * Constructor de la clase
	 */
	public ArticuloConCantidadYLoteAsociadoDAO(Long id) 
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
	public boolean tieneLote()
	{
		return lote != null;
	}
	
	// Orders by the toString text with accents removed by desacentuar; a null argument returns 1,
	// placing this entity after it.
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
		// Once persisted, the lot no longer affects the hash; for an unsaved entity with parent
		// hash 5 and no lot, the result is 31*5+0 = 155.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((lote == null) ? 0 : lote.hashCode());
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
		final ArticuloConCantidadYLoteAsociadoDAO other = (ArticuloConCantidadYLoteAsociadoDAO) obj;
		// Two persisted entities are equal exactly when their ids match; if only one is persisted,
		// the parent's fields and the lot are compared.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Going through getLoteInicializado loads the lot on both sides and stores each loaded lot
		// back into its entity.
		if (lote == null) {
			if (other.lote != null)
				return false;
		} else if (!getLoteInicializado().equals(other.getLoteInicializado()))
			return false;
		return true;
	}	
	
	@Override
	public ArticuloConCantidadYLoteAsociadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCantidadYLoteAsociadoDAO resultado= new ArticuloConCantidadYLoteAsociadoDAO();	
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	/** 
	 * Crea una nueva instancia con los mismos datos que el objeto original
	 */
	@Override
	public ArticuloConCantidadYLoteAsociadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ArticuloConCantidadYLoteAsociadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {		
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// The lot is duplicated with the same copy mode rather than shared; when there is none,
		// the copy's lot stays null.
		if(tieneLote())
			entidadDuplicada.setLote(getLoteInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ArticuloConCantidadYLoteAsociadoDAO entidadDuplicada) {		
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	// Copies bookkeeping fields and the quantity only; articulo, lote and the creation and
	// modification users remain unset.
	@Override
	public ArticuloConCantidadYLoteAsociadoDAO clonar() {
		ArticuloConCantidadYLoteAsociadoDAO resultado = new ArticuloConCantidadYLoteAsociadoDAO();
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
		return resultado;
	}
	
	// Unlike clonar, also copies the users, articulo and lote, reusing the same referenced objects
	// rather than duplicating them.
	@Override
	public ArticuloConCantidadYLoteAsociadoDAO clonarDAO() {
		ArticuloConCantidadYLoteAsociadoDAO resultado = new ArticuloConCantidadYLoteAsociadoDAO();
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
		resultado.setLote(getLote());
		return resultado;
	}
	

	// Definición de getters y setters para los atributos de la clase
	// --------------------------------------------------------------

	@Transient
	@Override
	public LoteDAO getLoteAsociado() {
		// Returns the raw field without initializing it, and the method is not mapped to a column.
		return this.lote;
	}
	

	@Transient
	public boolean igualPorLoteYArticulo(ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociado) {
		// Both the lot and the article must be equal; the lot comparison also replaces each
		// entity's lot field with its loaded instance.
		if (getLoteInicializado().equals(articuloConCantidadYLoteAsociado.getLoteInicializado()) && 
					getArticuloInicializado().equals(articuloConCantidadYLoteAsociado.getArticuloInicializado()))
			return true;
		return false;
	}

	@Transient
	public LoteDAO getLoteInicializado() {
		// Writes the initialized lot back into the field, so later reads of lote and getLote see
		// the loaded instance.
		this.lote =	InicializarEntidadDAO.inicializarLoteDAO(getLote());
		return this.lote;
	}	
	
	@Transient
	public LoteDAO getLoteInicializadoOCreado() {
		// Attaches a new empty LoteDAO to this entity when none exists, before it is initialized.
		if(lote == null)
			lote = new LoteDAO();		
		return getLoteInicializado();
	}
	
	// Required many-to-one fetched lazily, so the returned value may not be loaded until it passes
	// through getLoteInicializado.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public LoteDAO getLote() {
		return this.lote;
	}

	public void setLote(LoteDAO lote) {
		this.lote = lote;
	}
	
}
