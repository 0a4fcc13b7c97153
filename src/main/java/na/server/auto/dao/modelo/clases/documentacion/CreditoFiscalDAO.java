/*
 * Specializes the fiscal adjustment as a credit and adds no fields of its own, keeping only its id
 * columns in the creditofiscal table, which is joined to the ajustefiscal row. Its no-argument
 * constructor sets the interpretacion factor to 1.0. The copy methods construct CreditoFiscalDAO
 * instances, so duplicates and clones keep the subtype, while the field-by-field copying of
 * copiarA stays in AjusteFiscalDAO.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(
    name = "creditofiscal",
    indexes = {
        @Index(name = "indice_2880", columnList = "id"),
        @Index(name = "indice_2881", columnList = "id, iddeservidor")
    }
)
public class CreditoFiscalDAO
extends AjusteFiscalDAO
{
    /**
     * Constructor básico.
     */
    public CreditoFiscalDAO()
    {
        super();
        // Sets the same 1.0 that the parent's field initializer gives. The id-taking constructors
        // rely on that initializer alone.
        setInterpretacion(1.0);
    }

    /**
     * Constructor secundario.
     *
     * @param iDCompuesto
     */
    public CreditoFiscalDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }

    /**
     * Constructor secundario.
     *
     * @param id
     */
    public CreditoFiscalDAO(Long id)
    {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada()
    {
        // Passes the parent's result through, since this class has no associations of its own to
        // check.
        if (!super.estaPersistidoEnCascada())
        {
            return false;
        }
        return true;
    }

    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Uses the same ordering as the parent: the toString texts without accents, with null
            // sorting first.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public CreditoFiscalDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // Creating the subclass here keeps the copy a credit. The call resolves to the
        // CreditoFiscalDAO overload of copiarA below.
        CreditoFiscalDAO resultado = new CreditoFiscalDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public CreditoFiscalDAO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CreditoFiscalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // This class has no fields of its own, so copying is entirely the parent's work.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    public void copiarA(CreditoFiscalDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public CreditoFiscalDAO clonar()
    {
        // Repeats the parent's field list because the parent's clonar would create an
        // AjusteFiscalDAO. The grouping and the amount are left unset.
        CreditoFiscalDAO resultado = new CreditoFiscalDAO();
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
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setInterpretacion(getInterpretacion());
        return resultado;
    }

    @Override
    public CreditoFiscalDAO clonarDAO()
    {
        // As in the parent, the grouping instance is shared rather than duplicated, the users are
        // copied, and the amount stays null.
        CreditoFiscalDAO resultado = new CreditoFiscalDAO();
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
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setAgrupacionDeTiposDeImpuesto(getAgrupacionDeTiposDeImpuesto());
        resultado.setInterpretacion(getInterpretacion());
        return resultado;
    }
}
