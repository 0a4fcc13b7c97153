/*
 * Maps a kind of deposit to its own "obrador" table under JOINED inheritance, and declares no
 * columns or fields beyond what DepositoDAO provides. Copies come two ways. duplicar builds an
 * empty instance and hands it to copiarA, which passes everything to the parent copy in the chosen
 * ModalidadDeCopia. clonar and clonarDAO instead copy attributes one by one through getters and
 * setters. clonarDAO also carries the creation user, the last-modification user and the domicilio,
 * which clonar leaves unset. Ordering compares the normalized toString texts of both objects.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.depositos;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance the rows here hold this subtype's key, and parent attributes live in the
 * parent tables. The two indexes serve lookups by id alone and by the id plus iddeservidor pair.
 */
@Entity
@Table(name="obrador", indexes={@Index(name = "indice_8403", columnList="id"), @Index(name = "indice_8404", columnList="id, iddeservidor")} )
@Inheritance(strategy = InheritanceType.JOINED)
public class ObradorDAO extends DepositoDAO
{

	public ObradorDAO()
	{
		super();
	}
	
	public ObradorDAO(IDCompuestoDAO ID)
	{
		super(ID);
	}
	
	public ObradorDAO(Long ID)
	{
		super(ID);
	}

	// No checks of its own are added, so the result is exactly the parent's
	// estaPersistidoEnCascada.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;
			
		return true;
	}

		
    // Both texts go through CaracteresUtilesDTO.desacentuar before String.compareTo, so the order
    // follows the normalized toString output. The argument need not be an ObradorDAO. A null
    // argument returns 1, sorting this object after it.
    @Override
    public int compareTo(Object o)
	{
		if (o != null)
		{
			String nombre = CaracteresUtilesDTO.desacentuar(this.toString());
			String nombreObj = CaracteresUtilesDTO.desacentuar(o.toString());
			
			return nombre.compareTo(nombreObj);
		}
		
		return 1;
	}

	// The copy starts from the no-argument constructor, and copiarA decides, according to
	// modalidadDeCopia, which parent state is transferred.
	@Override
	public ObradorDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ObradorDAO obrador = new ObradorDAO();
		this.copiarA(obrador, modalidadDeCopia);

		return obrador;
	}

	// Defaults to ModalidadDeCopia.COMPLETA.
	@Override
	public ObradorDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	// Only the parent copy runs, because this subtype has no fields of its own. Any field added to
	// ObradorDAO must be copied here after the super call.
	public void copiarA(ObradorDAO ObradorDuplicado, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(ObradorDuplicado, modalidadDeCopia);
	}
	

	public void copiarA(ObradorDAO ObradorDuplicado)
	{
		this.copiarA(ObradorDuplicado, ModalidadDeCopia.COMPLETA);
	}
 
	
	
	// Copies base, persistence, security, naming and deposit attributes. Unlike clonarDAO, it does
	// not copy the creation or last-modification users, nor the domicilio, so those stay at the
	// new instance's defaults.
	@Override
	public ObradorDAO clonar()
	{
		ObradorDAO obradorClon = new ObradorDAO();
		
		//--- Atributos basicos ---//
		obradorClon.setVersion(this.getVersion());
		obradorClon.setBajaLogica(this.getBajaLogica());
		obradorClon.setAltaLogica(this.getAltaLogica());
		obradorClon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		
		//EntidadPersistenteDAO
		obradorClon.setIdUniversal(this.getIdUniversal());
		obradorClon.setClasePersistida(this.getClasePersistida());
		
		obradorClon.setIdDeMigracion(this.getIdDeMigracion());
		obradorClon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		
		obradorClon.setUsoInterno(this.getUsoInterno());
		
		//Se clonan los niveles de seguridad
		obradorClon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		obradorClon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		
		obradorClon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		
		obradorClon.setOrdinal(this.getOrdinal());
		obradorClon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		
		//NombradoDAO
		obradorClon.setNombre(this.getNombre());
		
		//ComentarioDAO
		obradorClon.setPrincipal(this.getPrincipal());
		
		//DepositoDAO
		obradorClon.setMostrarEnGestionDeCompras(this.getMostrarEnGestionDeCompras());
		obradorClon.setMostrarEnNexusDeEscritorio(this.getMostrarEnNexusDeEscritorio());
		obradorClon.setEnUso(this.getEnUso());
		obradorClon.setIncluirEnConsultasDeWebServices(this.getIncluirEnConsultasDeWebServices());
		obradorClon.setPorDefectoParaImportacion(this.getPorDefectoParaImportacion());
		obradorClon.setPermitirStockNegativo(this.getPermitirStockNegativo());
		obradorClon.setIgnorarStockNegativo(this.getIgnorarStockNegativo());
		obradorClon.setPoliticaDeGestionDeStockDeVentaAdicional(this.getPoliticaDeGestionDeStockDeVentaAdicional());
		obradorClon.setPoliticaDeGestionDeStockDeCompraAdicional(this.getPoliticaDeGestionDeStockDeCompraAdicional());
		obradorClon.setParametrosDeLaPoliticaDeGestionDeStockAdicional(this.getParametrosDeLaPoliticaDeGestionDeStockAdicional());
		obradorClon.setConControlDeStock(this.getConControlDeStock());
		obradorClon.setEsDepositoDeDestino(this.getEsDepositoDeDestino());
		obradorClon.setEsDepositoDeOrigen(this.getEsDepositoDeOrigen());
		obradorClon.setEsDepositoDeMercadoLibreFull(this.getEsDepositoDeMercadoLibreFull());
		return obradorClon;
	}
	
	
	// A superset of clonar that also carries usuarioDeUltimaModificacion, usuarioDeCreacion and
	// domicilio. When DepositoDAO gains an attribute, both clone lists need it, or the clones
	// silently drop it.
	@Override
	public ObradorDAO clonarDAO()
	{
		ObradorDAO obradorClon = new ObradorDAO();
		
		//--- Atributos basicos ---//
		obradorClon.setVersion(this.getVersion());
		obradorClon.setBajaLogica(this.getBajaLogica());
		obradorClon.setAltaLogica(this.getAltaLogica());
		obradorClon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		
		//EntidadDePersistenciaDAO
		obradorClon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		obradorClon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		
		//EntidadPersistenteDAO
		obradorClon.setIdUniversal(this.getIdUniversal());
		obradorClon.setClasePersistida(this.getClasePersistida());
		
		obradorClon.setIdDeMigracion(this.getIdDeMigracion());
		obradorClon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		
		obradorClon.setUsoInterno(this.getUsoInterno());
		
		//Se clonan los niveles de seguridad
		obradorClon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		obradorClon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		
		obradorClon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		
		obradorClon.setOrdinal(this.getOrdinal());
		obradorClon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		
		//------ Obrador -----------//
		
		//NombradoDAO
		obradorClon.setNombre(this.getNombre());
				
		//ComentarioDAO
		obradorClon.setPrincipal(this.getPrincipal());
		
		//DepositoDAO
		obradorClon.setMostrarEnGestionDeCompras(this.getMostrarEnGestionDeCompras());
		obradorClon.setMostrarEnNexusDeEscritorio(this.getMostrarEnNexusDeEscritorio());
		obradorClon.setEnUso(this.getEnUso());
		obradorClon.setIncluirEnConsultasDeWebServices(this.getIncluirEnConsultasDeWebServices());
		obradorClon.setPorDefectoParaImportacion(this.getPorDefectoParaImportacion());
		obradorClon.setPermitirStockNegativo(this.getPermitirStockNegativo());
		obradorClon.setIgnorarStockNegativo(this.getIgnorarStockNegativo());
		obradorClon.setPoliticaDeGestionDeStockDeVentaAdicional(this.getPoliticaDeGestionDeStockDeVentaAdicional());
		obradorClon.setPoliticaDeGestionDeStockDeCompraAdicional(this.getPoliticaDeGestionDeStockDeCompraAdicional());
		obradorClon.setParametrosDeLaPoliticaDeGestionDeStockAdicional(this.getParametrosDeLaPoliticaDeGestionDeStockAdicional());
		obradorClon.setConControlDeStock(this.getConControlDeStock());
		obradorClon.setEsDepositoDeDestino(this.getEsDepositoDeDestino());
		obradorClon.setEsDepositoDeOrigen(this.getEsDepositoDeOrigen());
		obradorClon.setDomicilio(this.getDomicilio());
		obradorClon.setEsDepositoDeMercadoLibreFull(this.getEsDepositoDeMercadoLibreFull());
		
		
		return obradorClon;
	}

	
	
	
}
